/*
 * Checks the menu trees Anatomy_DataContainer builds for the three years: the top-level row
 * counts, and entries reached by walking branch titles down to leaf pages. branch finds a child by
 * title, asserts that it is a branch, and returns its children, so calls can be nested one per
 * level.
 */
package com.sydavio.Anatomy_In_Hindi_By_SVS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sydavio.Anatomy_In_Hindi_By_SVS.DataContainer.Anatomy_DataContainer;
import com.sydavio.Anatomy_In_Hindi_By_SVS.Model.Button_Model;

import org.junit.Test;

import java.util.List;

public class DataContainerTest {

    /**
     * A branch carries the fixed text HTML URL instead of a page link. If a title appears twice,
     * the first match wins; a missing title fails the test.
     */
    private static List<Button_Model> branch(List<Button_Model> list, String title) {
        for (Button_Model model : list) {
            if (model.getTitle().equals(title)) {
                assertEquals("HTML URL", model.getHtml());
                return model.getList();
            }
        }
        throw new AssertionError("no entry " + title);
    }

    @Test
    public void eachYearHoldsItsMenuTree() {
        Anatomy_DataContainer container = new Anatomy_DataContainer();
        List<Button_Model> first = container.SetAnatomyFirstYearData();
        assertEquals(17, first.size());
        assertEquals(28, container.SetAnatomySecondYearData().size());
        List<Button_Model> third = container.SetAnatomyThirdYearData();
        assertEquals(20, third.size());

        // Cell then Cell Organ is two levels down. Its third entry (index 2) is a leaf, so getList
        // is null and getHtml holds a link ending in the page file.
        List<Button_Model> cellOrgan = branch(branch(first, "Cell"), "Cell Organ");
        assertEquals(7, cellOrgan.size());
        Button_Model lysosome = cellOrgan.get(2);
        assertEquals("Lysosome", lysosome.getTitle());
        assertNull(lysosome.getList());
        assertTrue(lysosome.getHtml().contains("Lysosome%20First%20Year.html"));

        // Four branch steps reach Structure of Antibody. Its six children are all leaves whose
        // links share the same query ending.
        List<Button_Model> structure = branch(branch(branch(branch(third, "Immunology"),
                "Antigen & Antibody"), "Antibody"), "Structure of Antibody");
        assertEquals(6, structure.size());
        for (Button_Model page : structure) {
            assertNull(page.getList());
            assertTrue(page.getHtml().endsWith("token=YOUR_DOWNLOAD_TOKEN"));
        }
    }
}
