package com.sydavio.Anatomy_In_Hindi_By_SVS.DataContainer;

import com.sydavio.Anatomy_In_Hindi_By_SVS.Model.Button_Model;

import java.util.ArrayList;

/**
 * Holds no state and reads no fields, so every call builds a fresh tree of new ArrayList and
 * Button_Model objects. A caller can change one result without affecting the next call, but each
 * call repeats all of the allocation.
 */
public class Anatomy_DataContainer {

// Builds the second-year anatomy and histology button lists, with their nested
// sub-lists, and returns the top-level list.
public ArrayList<Button_Model> SetAnatomySecondYearData(){
    // Every sub-list is declared and filled before the entry that holds it, because a Java local
    // cannot be used above its declaration. The leaf lists therefore come first, their parent
    // groups next, and the returned list last. A new nested group has to follow the same bottom-up
    // order.
    ArrayList<Button_Model> model1 = new ArrayList<Button_Model>();
    // The third argument is a Firebase Storage download URL. The object path after /o/ is
    // percent-encoded, with %2F for each folder separator and %20 for each space. Here it names
    // "BMLT Anatomy 2nd Year /Anatomy /Simple Epithelium Tissue Second Year.html". alt=media asks
    // for the file's content rather than its metadata, and the token parameter grants read access
    // to that object.
    model1.add(new Button_Model("Simple Epithelium Tissue", "https://1.bp.blogspot.com/-rdgLgLRDbzQ/X0NwudMIM8I/AAAAAAAAMco/O9K9lSFaZmIhdpHy5tIwwqiUeVtX3YdIwCLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FSimple%20Epithelium%20Tissue%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
    // Titles and stored file names are independent: "Complex Tissue" points at "Complex Epithelium
    // Second Year.html". A URL cannot be derived from a title, and renaming a button does not
    // touch storage.
    model1.add(new Button_Model("Complex Tissue", "https://1.bp.blogspot.com/-rdgLgLRDbzQ/X0NwudMIM8I/AAAAAAAAMco/O9K9lSFaZmIhdpHy5tIwwqiUeVtX3YdIwCLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FComplex%20Epithelium%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

    // model2 becomes the children of "Connective Tissue" in model7. It sits at the third level,
    // alongside model1.
    ArrayList<Button_Model> model2 = new ArrayList<Button_Model>();
    // The encoded path must match the stored object name character for character. That includes
    // the space before each %2F and doubled %20 pairs such as the one in "Second%20%20Year". These
    // strings cannot be made uniform across entries unless the stored files are renamed to match.
    model2.add(new Button_Model("Introduction", "https://1.bp.blogspot.com/-rdgLgLRDbzQ/X0NwudMIM8I/AAAAAAAAMco/O9K9lSFaZmIhdpHy5tIwwqiUeVtX3YdIwCLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FConnective%20Tissue%20Introduction%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
    model2.add(new Button_Model("Component of Tissue", "https://1.bp.blogspot.com/-rdgLgLRDbzQ/X0NwudMIM8I/AAAAAAAAMco/O9K9lSFaZmIhdpHy5tIwwqiUeVtX3YdIwCLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FConnective%20Tissue%20Basic%20Component%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
    model2.add(new Button_Model("Classification", "https://1.bp.blogspot.com/-rdgLgLRDbzQ/X0NwudMIM8I/AAAAAAAAMco/O9K9lSFaZmIhdpHy5tIwwqiUeVtX3YdIwCLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FClassification%20of%20Connective%20Tissue%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


    // model3 becomes the children of "Intestine" in model9. It is the only nested list inside the
    // digestive group, which puts it at the third level.
    ArrayList<Button_Model> model3 = new ArrayList<Button_Model>();
    model3.add(new Button_Model("Small Intestine", "https://1.bp.blogspot.com/-bAzmdXs3Apg/X0NwtooBQFI/AAAAAAAAMcc/gAUitZNf3UYxV2M13GVVZKu2o1I4AJ6zgCLcBGAsYHQ/s0/Small%2BIntestine.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FSmall%20Intestine%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
    model3.add(new Button_Model("Large Intestine", "https://1.bp.blogspot.com/-JRM90yTgzrk/X0NwqOthnpI/AAAAAAAAMbs/qiMUy7LXX748lYpPXRA1SRZKe26CWt_qgCLcBGAsYHQ/s0/Large_intestine.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FLarge%20Inntestine%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


    // model4 becomes the children of "Male Reproductive System" in model13. Every entry reuses
    // that parent's thumbnail.
    ArrayList<Button_Model> model4 = new ArrayList<Button_Model>();
    model4.add(new Button_Model("Testes", "https://1.bp.blogspot.com/-yF9DjSOaIVA/X0Nwq4ESSmI/AAAAAAAAMb0/V_bOrZCQxYI9pcXZUPF1v4rgQtBFPfARQCLcBGAsYHQ/w178-h178/Male%2BReproductive%2BSystem%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FTestes%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
    model4.add(new Button_Model("Sperm", "https://1.bp.blogspot.com/-yF9DjSOaIVA/X0Nwq4ESSmI/AAAAAAAAMb0/V_bOrZCQxYI9pcXZUPF1v4rgQtBFPfARQCLcBGAsYHQ/w178-h178/Male%2BReproductive%2BSystem%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FSperm%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
    model4.add(new Button_Model("Seminiferous Tubules", "https://1.bp.blogspot.com/-yF9DjSOaIVA/X0Nwq4ESSmI/AAAAAAAAMb0/V_bOrZCQxYI9pcXZUPF1v4rgQtBFPfARQCLcBGAsYHQ/w178-h178/Male%2BReproductive%2BSystem%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FSeminiferous%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
    model4.add(new Button_Model("Scrotum & Ducts", "https://1.bp.blogspot.com/-yF9DjSOaIVA/X0Nwq4ESSmI/AAAAAAAAMb0/V_bOrZCQxYI9pcXZUPF1v4rgQtBFPfARQCLcBGAsYHQ/w178-h178/Male%2BReproductive%2BSystem%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FScrotum%20%26%20Ducts%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
    model4.add(new Button_Model("Glands & Penis", "https://1.bp.blogspot.com/-yF9DjSOaIVA/X0Nwq4ESSmI/AAAAAAAAMb0/V_bOrZCQxYI9pcXZUPF1v4rgQtBFPfARQCLcBGAsYHQ/w178-h178/Male%2BReproductive%2BSystem%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FGlands%20%26%20Penis%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

    // model5 becomes the children of "Female Reproductive System" in model13. Like model4, it
    // reuses its parent's thumbnail for every entry.
    ArrayList<Button_Model> model5 = new ArrayList<Button_Model>();
    model5.add(new Button_Model("Ovary", "https://1.bp.blogspot.com/-L6yZXQ3U7DU/X0NwoI5RpjI/AAAAAAAAMbM/i_N7EH7mn4sLpbaaKPREzY1Sab6SFTsIgCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FOvary%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
    model5.add(new Button_Model("Overian Follicle", "https://1.bp.blogspot.com/-L6yZXQ3U7DU/X0NwoI5RpjI/AAAAAAAAMbM/i_N7EH7mn4sLpbaaKPREzY1Sab6SFTsIgCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FOverian%20Follicle%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
    model5.add(new Button_Model("Uterus", "https://1.bp.blogspot.com/-L6yZXQ3U7DU/X0NwoI5RpjI/AAAAAAAAMbM/i_N7EH7mn4sLpbaaKPREzY1Sab6SFTsIgCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FUterus%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
    model5.add(new Button_Model("Placenta", "https://1.bp.blogspot.com/-L6yZXQ3U7DU/X0NwoI5RpjI/AAAAAAAAMbM/i_N7EH7mn4sLpbaaKPREzY1Sab6SFTsIgCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FPlacenta%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
    model5.add(new Button_Model("Cervix & Vagina", "https://1.bp.blogspot.com/-L6yZXQ3U7DU/X0NwoI5RpjI/AAAAAAAAMbM/i_N7EH7mn4sLpbaaKPREzY1Sab6SFTsIgCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FCervix%20%26%20Vagina%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

    // model6 becomes the children of the "Microscope" entry in the returned list, two levels down
    // from the top.
    ArrayList<Button_Model> model6 = new ArrayList<Button_Model>();
    // The microscope pages sit in the "Histology" folder of the bucket, not in the "Anatomy "
    // folder used by the organ topics. The title and the file name differ here as well: "Simple
    // Microscope" points at "Microscope Second Year.html".
    model6.add(new Button_Model("Simple Microscope", "https://1.bp.blogspot.com/-F-UNVtFS8zU/X0NvR17o5HI/AAAAAAAAMak/XtvZG4COtxIkxx7mci9_2HCdE-sSHngcACLcBGAsYHQ/s0/Microscope%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FMicroscope%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
    model6.add(new Button_Model("Phase Contrast Microscope", "https://1.bp.blogspot.com/-F-UNVtFS8zU/X0NvR17o5HI/AAAAAAAAMak/XtvZG4COtxIkxx7mci9_2HCdE-sSHngcACLcBGAsYHQ/s0/Microscope%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FPhase%20Contrast%20Microscope%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
    model6.add(new Button_Model("Dark Field Microscope", "https://1.bp.blogspot.com/-F-UNVtFS8zU/X0NvR17o5HI/AAAAAAAAMak/XtvZG4COtxIkxx7mci9_2HCdE-sSHngcACLcBGAsYHQ/s0/Microscope%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FDark%20Field%20Microscope%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
    model6.add(new Button_Model("Fluorescence Microscope", "https://1.bp.blogspot.com/-F-UNVtFS8zU/X0NvR17o5HI/AAAAAAAAMak/XtvZG4COtxIkxx7mci9_2HCdE-sSHngcACLcBGAsYHQ/s0/Microscope%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FFluorescence%20Microscope%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
    model6.add(new Button_Model("Electron Microscope", "https://1.bp.blogspot.com/-F-UNVtFS8zU/X0NvR17o5HI/AAAAAAAAMak/XtvZG4COtxIkxx7mci9_2HCdE-sSHngcACLcBGAsYHQ/s0/Microscope%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FElectron%20Microscope%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


    // model7 becomes the "Tissue" group of the returned list. It holds two groups of its own,
    // model1 and model2, which makes those two the deepest lists at three levels: model14, then
    // Tissue, then Epithelial Tissue or Connective Tissue.
    ArrayList<Button_Model> model7 = new ArrayList<Button_Model>();
    // The title "Introduction" appears in six different lists: model2, model7, model9, model10,
    // model12 and model13. A title alone therefore does not identify an entry anywhere in the
    // tree.
    model7.add(new Button_Model("Introduction", "https://1.bp.blogspot.com/-rdgLgLRDbzQ/X0NwudMIM8I/AAAAAAAAMco/O9K9lSFaZmIhdpHy5tIwwqiUeVtX3YdIwCLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FTissue%20%20Introduction%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
    // Entries that open a group use the four-argument constructor, with the child list in place of
    // the page URL. In every such entry here the fourth argument is the literal "HTML URL". This
    // entry takes model1 as its children.
    model7.add(new Button_Model("Epithelial Tissue", "https://1.bp.blogspot.com/-rdgLgLRDbzQ/X0NwudMIM8I/AAAAAAAAMco/O9K9lSFaZmIhdpHy5tIwwqiUeVtX3YdIwCLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg",model1,"HTML URL"));
    model7.add(new Button_Model("Connective Tissue", "https://1.bp.blogspot.com/-rdgLgLRDbzQ/X0NwudMIM8I/AAAAAAAAMco/O9K9lSFaZmIhdpHy5tIwwqiUeVtX3YdIwCLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg",model2,"HTML URL"));
    model7.add(new Button_Model("Muscular Tissue", "https://1.bp.blogspot.com/-rdgLgLRDbzQ/X0NwudMIM8I/AAAAAAAAMco/O9K9lSFaZmIhdpHy5tIwwqiUeVtX3YdIwCLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FMuscular%20Tissue%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
    model7.add(new Button_Model("Nervous Tissue", "https://1.bp.blogspot.com/-rdgLgLRDbzQ/X0NwudMIM8I/AAAAAAAAMco/O9K9lSFaZmIhdpHy5tIwwqiUeVtX3YdIwCLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FNervous%20Tissue%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

    // model8 becomes the children of the circulatory group in the returned list. Its two entries
    // have their own thumbnails, distinct from the group's image.
    ArrayList<Button_Model> model8 = new ArrayList<Button_Model>();
    model8.add(new Button_Model("Heart", "https://1.bp.blogspot.com/-aP32TolstZc/X0NwxW0h4BI/AAAAAAAAMdU/eWBRHoiT_tA2X-Aona-PPdLLmni88_CmwCLcBGAsYHQ/s0/heart.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FHeart%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
    model8.add(new Button_Model("Blood Vessels", "https://1.bp.blogspot.com/-tiprLRoySi8/X0Nww_38wfI/AAAAAAAAMdI/B6UQtjM7JiAwHHcT_TZvtmw-LDyA-8kuwCLcBGAsYHQ/s0/blood_vasel.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FBlood%20Vessels%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


    // model9 becomes the children of "Digestive System" in the returned list. It mixes single
    // pages with one nested group, "Intestine". Its "Introduction" entry reuses the group's own
    // thumbnail.
    ArrayList<Button_Model> model9 = new ArrayList<Button_Model>();
    model9.add(new Button_Model("Introduction", "https://1.bp.blogspot.com/-LFygejIntQI/X0NwmwpJxSI/AAAAAAAAMbA/J8HlM7CdYTkC12Y-YGHtGd8jsLUcWHY1QCLcBGAsYHQ/s0/Digestive_system.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FDigestive%20System%20Introduction%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
    model9.add(new Button_Model("Teeth", "https://1.bp.blogspot.com/-WtMklSVgsXM/X0NwuexHmVI/AAAAAAAAMck/ZFHiq-S8gpEFIXoh6hJ7XS2xaCeYUkNzQCLcBGAsYHQ/w159-h169/Teeth.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FTeeth%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
    model9.add(new Button_Model("Tongue", "https://1.bp.blogspot.com/-KlMCrQ-gdeE/X0Nwurm1vfI/AAAAAAAAMcs/v8SHodpSJlE2U4pe3js3A8stvqqboyvyACLcBGAsYHQ/w127-h138/Tongue.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FTongue%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
    model9.add(new Button_Model("Salivary Gland", "https://1.bp.blogspot.com/-rftRdie5FpY/X0NwtpSoP6I/AAAAAAAAMcY/sc5rcA79ozcp6VFgghbJ74tWNrTB5FpqQCLcBGAsYHQ/w123-h174/Salivary%2BGland.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FSalivary%20Gland%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
    model9.add(new Button_Model("Pharynx", "https://1.bp.blogspot.com/-ZvjgdEH3LsE/X0NwySz9J-I/AAAAAAAAMdc/3lmvCwE5QrEgFUZ6kVuHniykYlORCfO0gCLcBGAsYHQ/s0/phayrnx.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FPharynx%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
    model9.add(new Button_Model("Esophagus", "https://1.bp.blogspot.com/-8RE0g_iUZtM/X0NwnzVMDyI/AAAAAAAAMbI/PaXBnj-Llmgfdhz04-sM866GDMdPIYovACLcBGAsYHQ/w178-h204/Esophagus.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FEsophagus%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
    model9.add(new Button_Model("Stomach", "https://1.bp.blogspot.com/-HX9A-CdV1KQ/X0Nwt75GahI/AAAAAAAAMcg/1CD_GgnntoQtiIiS6M_Gv3hU66khTPl4wCLcBGAsYHQ/w125-h135/Stomach.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FStomach%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
    // This entry opens model3 instead of a page, so it is a group inside a group.
    model9.add(new Button_Model("Intestine", "https://1.bp.blogspot.com/-o2KkC4v3Aic/X0Nwo1XeyfI/AAAAAAAAMbU/H2Xkpr2vUBYAh64mvQ8tBj7zUerBdf3ZgCLcBGAsYHQ/w207-h154/Intestine.jpg",model3,"HTML URL"));
    model9.add(new Button_Model("Liver", "https://1.bp.blogspot.com/-tzGKgIMvOO0/X0NwxsKLZnI/AAAAAAAAMdY/7iL_UVoGwhcAwT6NAhpu8e-OLVfqzjmawCLcBGAsYHQ/s0/liver.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FLiver%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
    model9.add(new Button_Model("Gallbladder", "https://1.bp.blogspot.com/-YEcqWKZv4Lo/X0NwxcmDHZI/AAAAAAAAMdQ/a1fKJNfNaG4k_OqOWa3fu7GD-veBqJg6gCLcBGAsYHQ/s0/galbladder.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FGall%20Bladder%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
    model9.add(new Button_Model("Pancreas", "https://1.bp.blogspot.com/-wgGiGEuAOiM/X0NwsE7X42I/AAAAAAAAMcA/Na0JiGvaaZszFyngpkmZFn-fP93NlRNLQCLcBGAsYHQ/w246-h130/Pancreas.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FPancreas%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


    // model10 becomes the children of "Respiratory System". Its "Pharynx & Larynx" entry shares
    // its thumbnail with the "Pharynx" entry in model9.
    ArrayList<Button_Model> model10 = new ArrayList<Button_Model>();
    model10.add(new Button_Model("Introduction", "https://1.bp.blogspot.com/-GtFajIdseL4/X0Nwp3ewBBI/AAAAAAAAMbo/oh7LbQmw8O4c-kxqV8CCxMm0GcxBCHYMACLcBGAsYHQ/w159-h159/Introduction%2BRespiratory%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FRespiratory%20Introduction%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
    model10.add(new Button_Model("Nasal Cavity", "https://1.bp.blogspot.com/-5ICViEDLq1E/X0Nwq2_cbtI/AAAAAAAAMb4/U6lxZ2ieV_8DHVd3mEXEX-fnQj1J_YXzACLcBGAsYHQ/w125-h129/Nasal%2BCavity.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FNasal%20Cavity%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
    model10.add(new Button_Model("Pharynx & Larynx", "https://1.bp.blogspot.com/-ZvjgdEH3LsE/X0NwySz9J-I/AAAAAAAAMdc/3lmvCwE5QrEgFUZ6kVuHniykYlORCfO0gCLcBGAsYHQ/s0/phayrnx.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FPharynx%20and%20Larynx%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
    model10.add(new Button_Model("Trachea", "https://1.bp.blogspot.com/-JqfLG2Ny7TA/X0NwuxxfOOI/AAAAAAAAMcw/Nry7lYAOcSwJVLR3LUunZF-AGH5ss5dVQCLcBGAsYHQ/s0/Tracea.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FTrachea%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
    model10.add(new Button_Model("Bronchus & Alveoli", "https://1.bp.blogspot.com/-SvbG21SAw6o/X0Nwm7O3qpI/AAAAAAAAMbE/qQ9KPAXz__YAGXc9ibvSTrGHLDUf0R54gCLcBGAsYHQ/s0/Bronchus%2B%2526%2BAlveoli.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FBronchus%20and%20Alvioli%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
    model10.add(new Button_Model("Lungs", "https://1.bp.blogspot.com/-eYcdsz0hcT8/X0NwqmANuNI/AAAAAAAAMbw/zKd-CD4vl4MmQ4M1jp02qPblLLFesqW7wCLcBGAsYHQ/s0/Lungs.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FLungs%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


    // model11 becomes the children of "Urinary System" in the returned list.
    ArrayList<Button_Model> model11 = new ArrayList<Button_Model>();
    model11.add(new Button_Model("Kidney", "https://1.bp.blogspot.com/-hZmsxMSK5MU/X0Nwp-ijyHI/AAAAAAAAMbk/jw01yTcO64AD0Wcrm7E89wUgRSs77cVHQCLcBGAsYHQ/s0/Kidney.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FKidney%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
    model11.add(new Button_Model("Nephron", "https://1.bp.blogspot.com/-NTpMD7SoKbg/X0NwrLjXzUI/AAAAAAAAMb8/wyhqdenbd1wXWUp6diwYkwF2Xood1ErjwCLcBGAsYHQ/w95-h143/Nephron.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FNephron%20Second%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
    model11.add(new Button_Model("Ureter", "https://1.bp.blogspot.com/-Vyb0Kxmsfeg/X0NwvPO2u4I/AAAAAAAAMc4/9auZkfGu7nEmnwUCfzAzkGfXNLrSp_nhACLcBGAsYHQ/w125-h125/Ureter.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FUreter%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
    model11.add(new Button_Model("Urinary Bladder", "https://1.bp.blogspot.com/-otdp8evyZTw/X0NwvuhcTDI/AAAAAAAAMc8/PHlrkD6k-yw1k3NKR5wCwBlgQgHtJ0UAgCLcBGAsYHQ/s0/Urinary%2Bbladder.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FUrinary%20Bladder%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

    // model12 becomes the children of "Endocrine System". The thyroid and parathyroid entries
    // share one thumbnail.
    ArrayList<Button_Model> model12 = new ArrayList<Button_Model>();
    model12.add(new Button_Model("Introduction", "https://1.bp.blogspot.com/-rn6RbVsvug4/X0NwpHzP3NI/AAAAAAAAMbc/2metRPmLI_EiwDc89_ZcEhN_Tx8TC5xOQCLcBGAsYHQ/s0/Introduction%2BEndocrine.jpg ","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FEndocrine%20System%20Introduction%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
    model12.add(new Button_Model("Pituitary Gland", "https://1.bp.blogspot.com/-SbFn9MEX7Z0/X0NwsuzP65I/AAAAAAAAMcM/GYtYLupF9307xpD4YRmTFib9v0dQZ3ICwCLcBGAsYHQ/w125-h136/Pitutary%2BGland.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FPituitary%20Gland%20Second%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
    model12.add(new Button_Model("Thyroid Gland", "https://1.bp.blogspot.com/-MY9vMsUDvjE/X0NwsBZtewI/AAAAAAAAMcE/wCrPngdNvh0AIvaPp0NNF5dAxHD4xtLzACLcBGAsYHQ/s0/Paratyroid_gland.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FThyroid%20Gland%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
    model12.add(new Button_Model("Parathyroid Gland", "https://1.bp.blogspot.com/-MY9vMsUDvjE/X0NwsBZtewI/AAAAAAAAMcE/wCrPngdNvh0AIvaPp0NNF5dAxHD4xtLzACLcBGAsYHQ/s0/Paratyroid_gland.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FParathyroid%20Gland%20Second%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
    model12.add(new Button_Model("Adrenal Gland", "https://1.bp.blogspot.com/-XcCr11TKtqg/X0Nwwkd1O7I/AAAAAAAAMdE/oEzQbx7i1Vo5zrIMJ73MNYpsEqb_Bl8cwCLcBGAsYHQ/w200-h111/adrenal_gland.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FAdrenal%20Gland%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


    // model13 becomes the children of "Reproductive System". It mixes one single introduction page
    // with two nested groups, model4 and model5.
    ArrayList<Button_Model> model13 = new ArrayList<Button_Model>();
    model13.add(new Button_Model("Introduction", "https://1.bp.blogspot.com/-4KrMWIKqy5Q/X0Nws2DslpI/AAAAAAAAMcQ/uglZucU1ROsgdfGQufa6hifDXyT3VS_8gCLcBGAsYHQ/s0/Reproductive%2BSystem.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FReproductive%20Introduction%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
    // This entry and the next open model4 and model5 rather than pages. Each reuses the thumbnail
    // that its child entries also carry.
    model13.add(new Button_Model("Male Reproductive System", "https://1.bp.blogspot.com/-yF9DjSOaIVA/X0Nwq4ESSmI/AAAAAAAAMb0/V_bOrZCQxYI9pcXZUPF1v4rgQtBFPfARQCLcBGAsYHQ/w178-h178/Male%2BReproductive%2BSystem%2B%2528All%2BButton%2529.png",model4,"HTML URL"));
    model13.add(new Button_Model("Female Reproductive System", "https://1.bp.blogspot.com/-L6yZXQ3U7DU/X0NwoI5RpjI/AAAAAAAAMbM/i_N7EH7mn4sLpbaaKPREzY1Sab6SFTsIgCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png",model5,"HTML URL"));

    // This is the list that is returned, built last because it holds eight of the lists above.
    // ArrayList keeps insertion order, so its 28 entries follow the add calls below. The 19 single
    // stain and technique pages come first, then the Microscope and Tissue groups, the single
    // Glands page, and six system groups.
    ArrayList<Button_Model> model14 = new ArrayList<Button_Model>();
    // All stain and technique pages share one Histology thumbnail and point into the Histology
    // folder. Each copy of the image URL is a separate literal, so changing the thumbnail means
    // editing every line that spells it out.
    model14.add(new Button_Model("Hematoxylin", "https://1.bp.blogspot.com/-2KB0tOyVwSU/X0UxPMQUQzI/AAAAAAAAMwo/veB9ULkqkZ8aslWDVtnaRVi_T9YiQxf4wCLcBGAsYHQ/w205-h205/Histology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FHematoxylin%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
    model14.add(new Button_Model("Alcian Blue Stain", "https://1.bp.blogspot.com/-2KB0tOyVwSU/X0UxPMQUQzI/AAAAAAAAMwo/veB9ULkqkZ8aslWDVtnaRVi_T9YiQxf4wCLcBGAsYHQ/w205-h205/Histology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FAlcian%20Blue%20Stain%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
    model14.add(new Button_Model("Alcian Blue & PAS Stain", "https://1.bp.blogspot.com/-2KB0tOyVwSU/X0UxPMQUQzI/AAAAAAAAMwo/veB9ULkqkZ8aslWDVtnaRVi_T9YiQxf4wCLcBGAsYHQ/w205-h205/Histology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FAlcian%20Blue%20%26%20PAS%20Staining%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
    model14.add(new Button_Model("Mucicarmine Staining", "https://1.bp.blogspot.com/-2KB0tOyVwSU/X0UxPMQUQzI/AAAAAAAAMwo/veB9ULkqkZ8aslWDVtnaRVi_T9YiQxf4wCLcBGAsYHQ/w205-h205/Histology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FMucicarmine%20Staining%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
    model14.add(new Button_Model("Amyloid Staining", "https://1.bp.blogspot.com/-2KB0tOyVwSU/X0UxPMQUQzI/AAAAAAAAMwo/veB9ULkqkZ8aslWDVtnaRVi_T9YiQxf4wCLcBGAsYHQ/w205-h205/Histology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FAmyloid%20Staining%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
    model14.add(new Button_Model("Connective Tissue Staining", "https://1.bp.blogspot.com/-2KB0tOyVwSU/X0UxPMQUQzI/AAAAAAAAMwo/veB9ULkqkZ8aslWDVtnaRVi_T9YiQxf4wCLcBGAsYHQ/w205-h205/Histology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FConnective%20Tissue%20Staining%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
    model14.add(new Button_Model("Masson Trichrome Staining", "https://1.bp.blogspot.com/-2KB0tOyVwSU/X0UxPMQUQzI/AAAAAAAAMwo/veB9ULkqkZ8aslWDVtnaRVi_T9YiQxf4wCLcBGAsYHQ/w205-h205/Histology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FMasson%20Trichrome%20Staining%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
    model14.add(new Button_Model("Elastic Fiber Staining", "https://1.bp.blogspot.com/-2KB0tOyVwSU/X0UxPMQUQzI/AAAAAAAAMwo/veB9ULkqkZ8aslWDVtnaRVi_T9YiQxf4wCLcBGAsYHQ/w205-h205/Histology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FElastic%20Fiber%20Staining%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
    model14.add(new Button_Model("Staining of Reticular Fibers", "https://1.bp.blogspot.com/-2KB0tOyVwSU/X0UxPMQUQzI/AAAAAAAAMwo/veB9ULkqkZ8aslWDVtnaRVi_T9YiQxf4wCLcBGAsYHQ/w205-h205/Histology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FStaining%20of%20Reticular%20Fibers%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
    model14.add(new Button_Model("Resorcin Fuchsin Stain", "https://1.bp.blogspot.com/-2KB0tOyVwSU/X0UxPMQUQzI/AAAAAAAAMwo/veB9ULkqkZ8aslWDVtnaRVi_T9YiQxf4wCLcBGAsYHQ/w205-h205/Histology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FResorcin%20Fuchsin%20Staining%20Technique%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
    model14.add(new Button_Model("Gomori's Stain", "https://1.bp.blogspot.com/-2KB0tOyVwSU/X0UxPMQUQzI/AAAAAAAAMwo/veB9ULkqkZ8aslWDVtnaRVi_T9YiQxf4wCLcBGAsYHQ/w205-h205/Histology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FGomori%E2%80%99s%20Method%20for%20Reticulin%20Fiber%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
    model14.add(new Button_Model("Metal Impregnation Technique", "https://1.bp.blogspot.com/-2KB0tOyVwSU/X0UxPMQUQzI/AAAAAAAAMwo/veB9ULkqkZ8aslWDVtnaRVi_T9YiQxf4wCLcBGAsYHQ/w205-h205/Histology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FMetal%20Impregnation%20Technique%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
    model14.add(new Button_Model("Hemosiderin Stain", "https://1.bp.blogspot.com/-2KB0tOyVwSU/X0UxPMQUQzI/AAAAAAAAMwo/veB9ULkqkZ8aslWDVtnaRVi_T9YiQxf4wCLcBGAsYHQ/w205-h205/Histology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FHemosiderin%20(A%20Tissue%20Pigment)%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
    model14.add(new Button_Model("Leuco Patent Blue Method", "https://1.bp.blogspot.com/-2KB0tOyVwSU/X0UxPMQUQzI/AAAAAAAAMwo/veB9ULkqkZ8aslWDVtnaRVi_T9YiQxf4wCLcBGAsYHQ/w205-h205/Histology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FLeuco%20Patent%20Blue%20V%20Method%20for%20Hb%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
    model14.add(new Button_Model("Modified Fouchet's Method", "https://1.bp.blogspot.com/-2KB0tOyVwSU/X0UxPMQUQzI/AAAAAAAAMwo/veB9ULkqkZ8aslWDVtnaRVi_T9YiQxf4wCLcBGAsYHQ/w205-h205/Histology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FModified%20Fouchet's%20Method%20for%20Bile%20Pigment%20in%20Liver%20Tissue%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
    model14.add(new Button_Model("Schmorl's Reaction", "https://1.bp.blogspot.com/-2KB0tOyVwSU/X0UxPMQUQzI/AAAAAAAAMwo/veB9ULkqkZ8aslWDVtnaRVi_T9YiQxf4wCLcBGAsYHQ/w205-h205/Histology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FSchmorl's%20Reaction%20Pigments%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
    model14.add(new Button_Model("Calcium Staining", "https://1.bp.blogspot.com/-2KB0tOyVwSU/X0UxPMQUQzI/AAAAAAAAMwo/veB9ULkqkZ8aslWDVtnaRVi_T9YiQxf4wCLcBGAsYHQ/w205-h205/Histology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FCalcium%20Stain%20or%20Staining%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
    model14.add(new Button_Model("MGG Stain", "https://1.bp.blogspot.com/-2KB0tOyVwSU/X0UxPMQUQzI/AAAAAAAAMwo/veB9ULkqkZ8aslWDVtnaRVi_T9YiQxf4wCLcBGAsYHQ/w205-h205/Histology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FMGG%20(May%20Grunwald%20-%20Giemsa%20Staining)%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
    model14.add(new Button_Model("Micrometry", "https://1.bp.blogspot.com/-2KB0tOyVwSU/X0UxPMQUQzI/AAAAAAAAMwo/veB9ULkqkZ8aslWDVtnaRVi_T9YiQxf4wCLcBGAsYHQ/w205-h205/Histology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FMicrometry%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
    // From here on, most entries point into the lists built above. Each sub-list is handed to
    // exactly one parent entry in this method, so no branch of the tree is shared between two
    // groups.
    model14.add(new Button_Model("Microscope", "https://1.bp.blogspot.com/-F-UNVtFS8zU/X0NvR17o5HI/AAAAAAAAMak/XtvZG4COtxIkxx7mci9_2HCdE-sSHngcACLcBGAsYHQ/s0/Microscope%2B%2528All%2BButton%2529.jpg",model6,"HTML URL"));
    model14.add(new Button_Model("Tissue", "https://1.bp.blogspot.com/-rdgLgLRDbzQ/X0NwudMIM8I/AAAAAAAAMco/O9K9lSFaZmIhdpHy5tIwwqiUeVtX3YdIwCLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg",model7,"HTML URL"));
    // "Glands" is a single page, not a group, even though it sits among the group entries. It
    // reuses the thumbnail of the Salivary Gland entry in model9.
    model14.add(new Button_Model("Glands", "https://1.bp.blogspot.com/-rftRdie5FpY/X0NwtpSoP6I/AAAAAAAAMcY/sc5rcA79ozcp6VFgghbJ74tWNrTB5FpqQCLcBGAsYHQ/w123-h174/Salivary%2BGland.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FGlands%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
    model14.add(new Button_Model("Circulatroy System", "https://1.bp.blogspot.com/-FrGDWOaBbWA/X0Nwwz3zCtI/AAAAAAAAMdM/B_SBWgIMvjEjR2YeREPILHzwMWifts3AgCLcBGAsYHQ/s0/circulatory_system.png",model8,"HTML URL"));
    model14.add(new Button_Model("Digestive System", "https://1.bp.blogspot.com/-LFygejIntQI/X0NwmwpJxSI/AAAAAAAAMbA/J8HlM7CdYTkC12Y-YGHtGd8jsLUcWHY1QCLcBGAsYHQ/s0/Digestive_system.jpg",model9,"HTML URL"));
    model14.add(new Button_Model("Respiratory System", "https://1.bp.blogspot.com/-GtFajIdseL4/X0Nwp3ewBBI/AAAAAAAAMbo/oh7LbQmw8O4c-kxqV8CCxMm0GcxBCHYMACLcBGAsYHQ/w159-h159/Introduction%2BRespiratory%2BSystem.png",model10,"HTML URL"));
    model14.add(new Button_Model("Urinary System", "https://1.bp.blogspot.com/-vksO5pNG1yY/X0NwwC8Z1-I/AAAAAAAAMdA/rTMfsFrs7BYGdr70gx2F_6vkXVp6vvWRACLcBGAsYHQ/w110-h187/Urinary%2Bsystem.jpg",model11,"HTML URL"));
    model14.add(new Button_Model("Endocrine System", "https://1.bp.blogspot.com/-rn6RbVsvug4/X0NwpHzP3NI/AAAAAAAAMbc/2metRPmLI_EiwDc89_ZcEhN_Tx8TC5xOQCLcBGAsYHQ/s0/Introduction%2BEndocrine.jpg",model12,"HTML URL"));
    model14.add(new Button_Model("Reproductive System", "https://1.bp.blogspot.com/-4KrMWIKqy5Q/X0Nws2DslpI/AAAAAAAAMcQ/uglZucU1ROsgdfGQufa6hifDXyT3VS_8gCLcBGAsYHQ/s0/Reproductive%2BSystem.jpg",model13,"HTML URL"));


    // The caller receives the mutable ArrayList itself, not a read-only view. Entries can be added
    // or removed after return, and that has no effect on later calls.
    return model14;
}
}
