package com.sydavio.Anatomy_In_Hindi_By_SVS.DataContainer;

import com.sydavio.Anatomy_In_Hindi_By_SVS.Model.Button_Model;

import java.util.ArrayList;

/**
 * Builds the first-year menu as a tree of Button_Model entries. The class has no fields, so each
 * call to SetAnatomyFirstYearData allocates a new, separate set of ArrayLists and models. The tree
 * is at most three levels deep: a main button, its sub buttons, and one more level only under Cell
 * Organ, Epithelial Tissue, Intestine and the male and female reproductive lists.
 */
public class Anatomy_DataContainer {

    //First Year Main Button Data
    public ArrayList<Button_Model> SetAnatomyFirstYearData() {

        //Cell Organ Sub Button Model Start...........
        ArrayList<Button_Model> cellOrganModels = new ArrayList<>();
        // Child lists are filled before any parent that refers to them, because a local variable
        // must be declared before use. The deepest lists therefore come first: cellOrganModels
        // here is used by cellModels at 72, and cellModels is used by the main list at 167. Moving
        // a block below its parent stops the file compiling. Entries use two constructor forms:
        // (title, image URL, HTML URL) for a page, and (title, image URL, child list, "HTML URL")
        // for a button that opens another list.
        cellOrganModels.add(new Button_Model("Endoplasmic Reticulum", "https://images.example/Cell%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FEndoplasmic%20Reticulam%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Each download URL names one object in the storage bucket. The whole object path sits in
        // the single segment after /o/, so its folders are joined by %2F rather than "/". A plain
        // "/" would start a new URL path segment. The alt=media query asks for the file's content
        // instead of its metadata.
        cellOrganModels.add(new Button_Model("Golgi Apparatus", "https://images.example/Cell%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FGolgi%20Apparatus%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Image URLs are written out in full on every line; all seven cell organ entries repeat
        // the same image. Changing a shared picture means editing each entry.
        cellOrganModels.add(new Button_Model("Lysosome", "https://images.example/Cell%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FLysosome%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        cellOrganModels.add(new Button_Model("Peroxisome & Centrosome", "https://images.example/Cell%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FPeroxisome%20and%20Centrosome%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        cellOrganModels.add(new Button_Model("Mitochondria", "https://images.example/Cell%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FMitochondria%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        cellOrganModels.add(new Button_Model("Nucleus", "https://images.example/Cell%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FNucleus%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        cellOrganModels.add(new Button_Model("Ribosome & Cytoskeleton", "https://images.example/Cell%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FRibosome%20and%20Cytoskeleton%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Epithelial Tissue Sub Button Model Start...........
        ArrayList<Button_Model> epithelialTissueModels = new ArrayList<>();
        // "Introduction" is the first title in 14 of the lists, so titles repeat across the tree
        // and are distinct only within one list. A title alone does not identify an entry.
        epithelialTissueModels.add(new Button_Model("Introduction", "https://images.example/Tissue%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FEpithelial%20Tissue%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        epithelialTissueModels.add(new Button_Model("Simple E.T", "https://images.example/Tissue%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FSimple%20Epithelium%20Tissue%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        epithelialTissueModels.add(new Button_Model("Complex E.T", "https://images.example/Tissue%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FComplex%20Epithelium%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Intestine Sub Button Model Start.......
        ArrayList<Button_Model> intestineModels = new ArrayList<>();
        // This two-entry list hangs under Digestive System at 113, not at the top level. Its files
        // sit in the Digestive System folder.
        intestineModels.add(new Button_Model("Small Intestine", "https://images.example/small_intestine.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FSmall%20Intestine%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        intestineModels.add(new Button_Model("Large Intestine", "https://images.example/Large_intestine.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FLarge%20Intestine%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Male Reproductive System Sub Button Model Start.............
        ArrayList<Button_Model> maleReproductiveModels = new ArrayList<>();
        // Object names are matched character for character. The file names in these URLs,
        // including repeated words and the doubled %20 two lines down, must stay exactly as
        // written unless the stored file is renamed to match.
        maleReproductiveModels.add(new Button_Model("Testes", "https://images.example/Seminal%2BVesicle%2B%2526%2BProstate%2BGland.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FTestes%20First%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        maleReproductiveModels.add(new Button_Model("Sertoli Cell", "https://images.example/Seminal%2BVesicle%2B%2526%2BProstate%2BGland.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FSertoli%20Cell%20First%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        maleReproductiveModels.add(new Button_Model("Seminal Vesicle & Prostate Gland", "https://images.example/Seminal%2BVesicle%2B%2526%2BProstate%2BGland.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FSeminal%20%20Vesicle%20and%20Prostate%20Gland%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        maleReproductiveModels.add(new Button_Model("Semen & Sperm", "https://images.example/Seminal%2BVesicle%2B%2526%2BProstate%2BGland.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FSemen%20and%20Sperm%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Female Reproductive System Sub Button Model Start.............
        ArrayList<Button_Model> femaleReproductiveModels = new ArrayList<>();
        femaleReproductiveModels.add(new Button_Model("Ovary", "https://images.example/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FOvary%20First%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        femaleReproductiveModels.add(new Button_Model("Uterus", "https://images.example/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FUterus%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        femaleReproductiveModels.add(new Button_Model("Ovulation & Placenta", "https://images.example/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FOvulation%20and%20Placenta%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        femaleReproductiveModels.add(new Button_Model("Menstrual Cycle", "https://images.example/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FMenstrual%20Cycle%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // %2C carries the comma in the file name, with %20 for each space around it. The title
        // spells out "&" while the file name uses "and", so the two are not derived from each
        // other.
        femaleReproductiveModels.add(new Button_Model("Implantation, Pregnancy & Child Birth", "https://images.example/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FImplatation%20%2C%20Pregnancy%20and%20Child%20Birth%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Histology Sub Button Model Start.............
        ArrayList<Button_Model> histologyModels = new ArrayList<>();
        // Histology and Cytology files sit directly under the year folder, without the "Main
        // Button" folder the other lists use. No path here is built from the title or the list it
        // belongs to; each is written out per entry.
        histologyModels.add(new Button_Model("Introduction", "https://images.example/histology.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FHistology%2FHistology%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        histologyModels.add(new Button_Model("Organization", "https://images.example/Organization.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FHistology%2FOrganization%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // The title "Glassware" opens a file named "Hematology Glassware". Title and file name are
        // independent, so renaming one does not rename the other.
        histologyModels.add(new Button_Model("Glassware", "https://images.example/glassware.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FHistology%2FHematology%20Glassware%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        histologyModels.add(new Button_Model("Microtome", "https://images.example/microtome.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FHistology%2FMicrotome%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        histologyModels.add(new Button_Model("Hazard & Safety", "https://images.example/Hazard%2B%2526%2BSaftey.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FHistology%2FHazard%20and%20Safety%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        histologyModels.add(new Button_Model("Fixation", "https://images.example/Fixation.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FHistology%2FFixation%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Paraffin Embedding and Mounting Media reuse the Fixation image.
        histologyModels.add(new Button_Model("Paraffin Embedding", "https://images.example/Fixation.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FHistology%2FParaffin%20Embedding%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        histologyModels.add(new Button_Model("Mounting Media", "https://images.example/Fixation.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FHistology%2FMounting%20Media%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Cytology Sub Button Model Start.............
        ArrayList<Button_Model> cytologyModels = new ArrayList<>();
        cytologyModels.add(new Button_Model("Introduction", "https://images.example/cytology.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FCytology%2FCytology%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        cytologyModels.add(new Button_Model("Branches of Cytology", "https://images.example/cytology.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FCytology%2FBranches%20of%20Cytology%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        cytologyModels.add(new Button_Model("FNAC & ABS", "https://images.example/cytology.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FCytology%2FF.N.A.C.%20Or%20A.B.S%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // This file name keeps an ampersand, sent as %26, while most other file names spell out
        // "and".
        cytologyModels.add(new Button_Model("H & E Stain", "https://images.example/cytology.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FCytology%2FH%20%26%20E%20Stain%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Cell Sub Button Model Start...........
        ArrayList<Button_Model> cellModels = new ArrayList<>();
        cellModels.add(new Button_Model("Introduction", "https://images.example/Cell%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FCell%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        cellModels.add(new Button_Model("Cell Membrane", "https://images.example/Cell%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FCell%20Membrane%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        cellModels.add(new Button_Model("Cytoplasm", "https://images.example/Cell%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FCytoplasm%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Cell Organ is the fourth of four Cell sub buttons and opens cellOrganModels, which has 7
        // entries. Like every branch in this file, it gets the literal "HTML URL" as its fourth
        // argument instead of a download URL.
        cellModels.add(new Button_Model("Cell Organ", "https://images.example/Cell%2B%2528All%2BButton%2529.png", cellOrganModels, "HTML URL"));

        //Tissue Sub Button Model Start...........
        ArrayList<Button_Model> tissueModels = new ArrayList<>();
        tissueModels.add(new Button_Model("Introduction", "https://images.example/Tissue%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FTissue%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Epithelial Tissue sits second of five, between leaf entries. ArrayList keeps insertion
        // order, so the position of each add call is the only order the list carries.
        tissueModels.add(new Button_Model("Epithelial Tissue", "https://images.example/Tissue%2B%2528All%2BButton%2529.jpg", epithelialTissueModels, "HTML URL"));
        tissueModels.add(new Button_Model("Connective Tissue", "https://images.example/Tissue%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FConnective%20Tissue%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        tissueModels.add(new Button_Model("Muscular Tissue", "https://images.example/Tissue%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FMuscular%20Tissue%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        tissueModels.add(new Button_Model("Nervous Tissue", "https://images.example/Tissue%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FNervous%20Tissue%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Circulatroy System Sub Button Model Start...........
        ArrayList<Button_Model> circulatorySystemModels = new ArrayList<>();
        // Circulatory and respiratory file names carry no "First Year" suffix, and the folder
        // segment is spelled "Circulatroy System". Each URL must use the folder and file names as
        // stored.
        circulatorySystemModels.add(new Button_Model("Introduction", "https://images.example/Introduction%2BCirculatory_system.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCirculatroy%20System%2FCirculatory%20System%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        circulatorySystemModels.add(new Button_Model("Heart", "https://images.example/Cardiac%2BCycle.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCirculatroy%20System%2FHeart.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        circulatorySystemModels.add(new Button_Model("Vascular System", "https://images.example/vascular_system.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCirculatroy%20System%2FVascular%20System.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        circulatorySystemModels.add(new Button_Model("Cardiac Cycle & Output", "https://images.example/Cardiac%2BCycle.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCirculatroy%20System%2FCardiac%20Output%20and%20Cardiac%20Cycle.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // The parentheses are not percent-encoded. They are legal in a URL path, so the URL still
        // parses, and the decoded name must still equal the stored object name.
        circulatorySystemModels.add(new Button_Model("Blood Pressure & Pulse", "https://images.example/blood_pressure.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCirculatroy%20System%2FBlood%20Pressure%20(Arteriole)%20and%20Pulse.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Respiratory System Sub Button Model Start...........
        ArrayList<Button_Model> respiratorySystemModels = new ArrayList<>();
        respiratorySystemModels.add(new Button_Model("Introduction", "https://images.example/Respiration%2BTrack.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FRespiratory%20System%2FRespiratory%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        respiratorySystemModels.add(new Button_Model("Respiratory Track", "https://images.example/Respiration%2BTrack.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FRespiratory%20System%2FRespiratory%20Track.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        respiratorySystemModels.add(new Button_Model("Lungs", "https://images.example/lungs.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FRespiratory%20System%2FLungs.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        respiratorySystemModels.add(new Button_Model("Mechanism of Respiration", "https://images.example/Respiration%2BTrack.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FRespiratory%20System%2FMachanism%20of%20Respiration.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Endocrine System Sub Button Model Start...........
        ArrayList<Button_Model> endocrineSystemModels = new ArrayList<>();
        endocrineSystemModels.add(new Button_Model("Introduction", "https://images.example/Introduction%2BEndocrine.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FEndocrine%20System%2FEndocrine%20System%20Inntroduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        endocrineSystemModels.add(new Button_Model("Pituitary Gland", "https://images.example/Pitutary%2BGland.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FEndocrine%20System%2FPituitary%20Gland%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // The six endocrine entries each point to their own file. Several images are shared
        // between entries, so an image alone does not identify an entry.
        endocrineSystemModels.add(new Button_Model("Thyroid Gland", "https://images.example/Paratyroid_gland.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FEndocrine%20System%2FThyroid%20Gland%20First%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        endocrineSystemModels.add(new Button_Model("Parathyroid Gland", "https://images.example/Paratyroid_gland.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FEndocrine%20System%2FParathyroid%20Gland%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        endocrineSystemModels.add(new Button_Model("Adrenal Gland", "https://images.example/adrenal_gland.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FEndocrine%20System%2FAdrenal%20Gland%20First%20year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        endocrineSystemModels.add(new Button_Model("Pancreas Islets of Langerhans", "https://images.example/Pancreas.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FEndocrine%20System%2FPancreas%20Islets%20of%20Langerhans%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Digestive System Sub Button Model Start...........
        ArrayList<Button_Model> digestiveSystemModels = new ArrayList<>();
        digestiveSystemModels.add(new Button_Model("Introduction", "https://images.example/Digestive_system.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FDigestive%20System%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        digestiveSystemModels.add(new Button_Model("Salivary Gland", "https://images.example/salivary_gland.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FSalivary%20Gland%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        digestiveSystemModels.add(new Button_Model("Pharynx", "https://images.example/phayrnx.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FPharynx%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        digestiveSystemModels.add(new Button_Model("Esophagus", "https://images.example/Introduction%2BDigestive_system.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FEsophagus%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        digestiveSystemModels.add(new Button_Model("Stomach", "https://images.example/stomach.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FStomach%20First%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Intestine is the only branch inside Digestive System. It is the sixth of ten entries,
        // and its two children were built at 31–32.
        digestiveSystemModels.add(new Button_Model("Intestine", "https://images.example/Intestine.jpg", intestineModels, "HTML URL"));
        digestiveSystemModels.add(new Button_Model("Pancreas", "https://images.example/Pancreas.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FPancreas%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        digestiveSystemModels.add(new Button_Model("Liver", "https://images.example/liver.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FLiver%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        digestiveSystemModels.add(new Button_Model("Gallbladder", "https://images.example/galbladder.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FGall%20Bladder%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        digestiveSystemModels.add(new Button_Model("Body Fluid", "https://images.example/Introduction%2BDigestive_system.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FBody%20Fluid%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Nervous System Sub Button Model Start...........
        ArrayList<Button_Model> nervousSystemModels = new ArrayList<>();
        nervousSystemModels.add(new Button_Model("Introduction", "https://images.example/Introduction%2BNervous%2BSystem.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FNervous%20System%2FNervous%20System%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        nervousSystemModels.add(new Button_Model("Neuron", "https://images.example/neuron.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FNervous%20System%2FNurone%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        nervousSystemModels.add(new Button_Model("Brain", "https://images.example/brain.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FNervous%20System%2FBrain%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // The nervous system list has four leaf entries and no branches.
        nervousSystemModels.add(new Button_Model("Spinal Cord", "https://images.example/spinal_coard.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FNervous%20System%2FSpinal%20Cord%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Excretory System Sub Button Model Start...........
        ArrayList<Button_Model> excretorySystemModels = new ArrayList<>();
        excretorySystemModels.add(new Button_Model("Introduction", "https://images.example/Introduction%2BExcretory_system.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FExcretory%20System%2FExcretory%20System%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        excretorySystemModels.add(new Button_Model("Kidney", "https://images.example/kidney2.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FExcretory%20System%2FKidney%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        excretorySystemModels.add(new Button_Model("Nephron", "https://images.example/nephron.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FExcretory%20System%2FNephron%20First%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        excretorySystemModels.add(new Button_Model("Urine Formation", "https://images.example/urine_formation.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FExcretory%20System%2FUrine%20Formation%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // The title "Urinary Bladder" opens the "Urinary Bladder and Urethra" file.
        excretorySystemModels.add(new Button_Model("Urinary Bladder", "https://images.example/urinary_bladder.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FExcretory%20System%2FUrinary%20Bladder%20and%20Urethra%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Lymphatic System Sub Button Model Start...........
        ArrayList<Button_Model> lymphaticSystemModels = new ArrayList<>();
        lymphaticSystemModels.add(new Button_Model("Introduction", "https://images.example/Lymphatic_system%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FLymphatic%20System%2FLymphatic%20System%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        lymphaticSystemModels.add(new Button_Model("Lymph Nodes", "https://images.example/Lymphatic_system%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FLymphatic%20System%2FLymph%20Nodes%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // The lymphatic list has three leaf entries, all sharing one image.
        lymphaticSystemModels.add(new Button_Model("Reticuloendothelial System", "https://images.example/Lymphatic_system%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FLymphatic%20System%2FReticuloendothelial%20System%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Special Sense System Sub Button Model Start...........
        ArrayList<Button_Model> specialSenseModels = new ArrayList<>();
        specialSenseModels.add(new Button_Model("Skin", "https://images.example/skin.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSpecial%20Sense%2FSkin%20System%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        specialSenseModels.add(new Button_Model("Eye", "https://images.example/eye.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSpecial%20Sense%2FEye%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        specialSenseModels.add(new Button_Model("Ear", "https://images.example/Ear.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSpecial%20Sense%2FEar%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        specialSenseModels.add(new Button_Model("Taste", "https://images.example/Taste.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSpecial%20Sense%2FTaste%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Special Sense has five entries; this one's file also sits in the Special Sense folder,
        // so moving the entry to another list does not change the file it opens.
        specialSenseModels.add(new Button_Model("DNA & RNA", "https://images.example/DNA%2B%2526%2BRNA.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSpecial%20Sense%2FDNA%20and%20RNA%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Skeletal System Sub Button Model Start...........
        ArrayList<Button_Model> skeletalSystemModels = new ArrayList<>();
        skeletalSystemModels.add(new Button_Model("Introduction", "https://images.example/Skeletal_system%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSkeletal%20System%2FSkeletal%20System%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        skeletalSystemModels.add(new Button_Model("Classification of Bone", "https://images.example/Skeletal_system%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSkeletal%20System%2FClassification%20of%20Bone%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        skeletalSystemModels.add(new Button_Model("Axial Skeletal System", "https://images.example/Skeletal_system%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSkeletal%20System%2FAxial%20Skeletal%20system%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        skeletalSystemModels.add(new Button_Model("Appendicular Skeletal System", "https://images.example/Skeletal_system%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSkeletal%20System%2FAppendicular%20Skeletal%20System%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // The skeletal list has five leaf entries, all sharing one image.
        skeletalSystemModels.add(new Button_Model("Joint", "https://images.example/Skeletal_system%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSkeletal%20System%2FJoint%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Reproductive System Sub Button Model Start...........
        ArrayList<Button_Model> reproductiveSystemModels = new ArrayList<>();
        reproductiveSystemModels.add(new Button_Model("Introduction", "https://images.example/Reproductive%2BSystem.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FReproductive%20System%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Both reproductive branches sit under the three-entry reproductive list. The male branch
        // opens the four entries built at 36–39, and the female branch opens the five built at
        // 43–47.
        reproductiveSystemModels.add(new Button_Model("Male Reproductive System", "https://images.example/Seminal%2BVesicle%2B%2526%2BProstate%2BGland.png", maleReproductiveModels, "HTML URL"));
        reproductiveSystemModels.add(new Button_Model("Female Reproductive System", "https://images.example/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png", femaleReproductiveModels, "HTML URL"));

        //Main Buttons
        ArrayList<Button_Model> models = new ArrayList<>();
        // The main list holds 17 entries in the order added. Fourteen open a sub list, and three
        // open a page directly: 166, 175 and 180. Inserting or moving a line here shifts the
        // position of every later entry.
        models.add(new Button_Model("Histology", "https://images.example/histology.jpg", histologyModels, "HTML URL"));
        models.add(new Button_Model("Cytology", "https://images.example/cytology.png", cytologyModels, "HTML URL"));
        // This is a leaf among branches. Its file sits directly in the Main Button folder rather
        // than a topic folder.
        models.add(new Button_Model("Anatomy & Physiology Introduction", "https://images.example/Anatomy%2BIntroduction.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FAnatomy%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        models.add(new Button_Model("Cell", "https://images.example/Cell%2B%2528All%2BButton%2529.png", cellModels, "HTML URL"));
        models.add(new Button_Model("Tissue", "https://images.example/Tissue%2B%2528All%2BButton%2529.jpg", tissueModels, "HTML URL"));
        models.add(new Button_Model("Circulatory System", "https://images.example/Introduction%2BCirculatory_system.png", circulatorySystemModels, "HTML URL"));
        models.add(new Button_Model("Respiratory System", "https://images.example/Respiration%2BTrack.png", respiratorySystemModels, "HTML URL"));
        models.add(new Button_Model("Endocrine System", "https://images.example/Introduction%2BEndocrine.jpg", endocrineSystemModels, "HTML URL"));
        models.add(new Button_Model("Digestive System (Alimentary System)", "https://images.example/Digestive_system.jpg", digestiveSystemModels, "HTML URL"));
        models.add(new Button_Model("Nervous System", "https://images.example/Introduction%2BNervous%2BSystem.png", nervousSystemModels, "HTML URL"));
        models.add(new Button_Model("Excretory System", "https://images.example/Introduction%2BExcretory_system.png", excretorySystemModels, "HTML URL"));
        // Muscular System is a leaf at the top level with no sub list, unlike the other body
        // systems.
        models.add(new Button_Model("Muscular System", "https://images.example/muscular_systme.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FMuscular%20System%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        models.add(new Button_Model("Lymphatic System", "https://images.example/Lymphatic_system%2B%2528All%2BButton%2529.png", lymphaticSystemModels, "HTML URL"));
        models.add(new Button_Model("Special Sense", "https://images.example/special_sense.png", specialSenseModels, "HTML URL"));
        models.add(new Button_Model("Skeletal System", "https://images.example/Skeletal_system%2B%2528All%2BButton%2529.png", skeletalSystemModels, "HTML URL"));
        models.add(new Button_Model("Reproductive System", "https://images.example/Reproductive%2BSystem.jpg", reproductiveSystemModels, "HTML URL"));
        // This is the last top-level entry and a leaf. Its file also sits directly in the Main
        // Button folder.
        models.add(new Button_Model("Some Important Words", "https://images.example/some_important.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2Fsome%20Important%20Words%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // The returned list is never null or empty; it always holds the 17 entries added above,
        // built fresh on this call.
        return models;
    }
}
