package com.sydavio.Anatomy_In_Hindi_By_SVS.Model;

import java.util.ArrayList;

/**
 * One entry of a year's menu tree: a page (title, image URL, page URL) or a branch (title, image
 * URL, its child entries, "HTML URL").
 */
public class Button_Model {

    String Title;
    String Image;
    String Html;
    ArrayList<Button_Model> List;

    public Button_Model(String title, String image, String html) {
        this.Title = title;
        this.Image = image;
        this.Html = html;
    }

    public Button_Model(String title, String image, ArrayList<Button_Model> list, String html) {
        this(title, image, html);
        this.List = list;
    }

    public String getTitle() {
        return Title;
    }

    public String getImage() {
        return Image;
    }

    public String getHtml() {
        return Html;
    }

    public ArrayList<Button_Model> getList() {
        return List;
    }
}
