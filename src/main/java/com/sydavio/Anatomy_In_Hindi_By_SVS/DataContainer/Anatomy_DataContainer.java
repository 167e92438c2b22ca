/*
 * Supplies the menu data for three study years, one public method per year, each returning a newly
 * built ArrayList of Button_Model whose entries either name a page or carry a nested list of
 * further entries. The methods take no parameters and read no fields, so they can be called in any
 * order and any number of times without affecting one another. Inside each method the child lists
 * are filled first and their parents after them, ending with the top-level list that is returned.
 * The second year, like the first, nests at most three lists deep, while the third year reaches
 * five levels under its Immunology entry.
 */
package com.sydavio.Anatomy_In_Hindi_By_SVS.DataContainer;

import com.sydavio.Anatomy_In_Hindi_By_SVS.Model.Button_Model;

import java.util.ArrayList;

/**
 * Builds each year's menu as a tree of Button_Model entries. The class has no fields, so each
 * call to SetAnatomyFirstYearData allocates a new, separate set of ArrayLists and models. The tree
 * of the first year is at most three levels deep: a main button, its sub buttons, and one more level only under Cell
 * Organ, Epithelial Tissue, Intestine and the male and female reproductive lists.
 */
public class Anatomy_DataContainer {

    //First Year Main Button Data
    public ArrayList<Button_Model> SetAnatomyFirstYearData() {

        //Cell Organ Sub Button Model Start...........
        ArrayList<Button_Model> cellOrganModels = new ArrayList<>();
        // Child lists are filled before any parent that refers to them, because a local variable
        // must be declared before use. The deepest lists therefore come first: cellOrganModels
        // here is used by cellModels, and cellModels is used by the main list. Moving
        // a block below its parent stops the file compiling. Entries use two constructor forms:
        // (title, image URL, HTML URL) for a page, and (title, image URL, child list, "HTML URL")
        // for a button that opens another list.
        cellOrganModels.add(new Button_Model("Endoplasmic Reticulum", "https://images.example/Cell%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FEndoplasmic%20Reticulam%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Second of the seven Cell Organ pages. The same thumbnail URL appears on all seven
        // entries here, on the four entries of cellModels and on the Cell main button, which makes
        // twelve uses in all, so replacing that image means editing twelve strings.
        cellOrganModels.add(new Button_Model("Golgi Apparatus", "https://images.example/Cell%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FGolgi%20Apparatus%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Lysosome ends up at index 2 of cellOrganModels, because ArrayList keeps insertion order
        // and nothing in this class sorts a list. Moving this line changes that index and the
        // index of every entry after it.
        cellOrganModels.add(new Button_Model("Lysosome", "https://images.example/Cell%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FLysosome%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Nothing in this class ties a title to the file name inside its URL. Here the title uses
        // '&' while the path spells the word out, so each string can be edited without the other.
        cellOrganModels.add(new Button_Model("Peroxisome & Centrosome", "https://images.example/Cell%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FPeroxisome%20and%20Centrosome%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Mitochondria is the fifth of seven. Every page URL in this list points into the same
        // Cell folder that the three pages of cellModels use, so the Cell group and its Cell Organ
        // branch keep their pages side by side.
        cellOrganModels.add(new Button_Model("Mitochondria", "https://images.example/Cell%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FMitochondria%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Nucleus sits at index 5. Like every leaf entry in this method it passes a String as the
        // third argument, and that argument type is what makes Java pick the three-argument
        // overload rather than the one that takes a child list.
        cellOrganModels.add(new Button_Model("Nucleus", "https://images.example/Cell%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FNucleus%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Last of the seven organ entries. cellOrganModels is now complete, and only afterwards
        // does cellModels pass it to its Cell Organ entry, so the child list never has to be
        // extended once its parent holds it.
        cellOrganModels.add(new Button_Model("Ribosome & Cytoskeleton", "https://images.example/Cell%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FRibosome%20and%20Cytoskeleton%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Epithelial Tissue Sub Button Model Start...........
        ArrayList<Button_Model> epithelialTissueModels = new ArrayList<>();
        // Epithelial Tissue's first child. The title Introduction occurs both here and at index 0
        // of tissueModels, so within the Tissue group the same title appears at two different
        // depths and cannot identify an entry by itself.
        epithelialTissueModels.add(new Button_Model("Introduction", "https://images.example/Tissue%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FEpithelial%20Tissue%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Simple E.T and Complex E.T pass the same image URL as every entry of tissueModels and
        // the Tissue main button, so all nine Tissue-related entries of the first year share one
        // thumbnail.
        epithelialTissueModels.add(new Button_Model("Simple E.T", "https://images.example/Tissue%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FSimple%20Epithelium%20Tissue%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Third and last epithelial page. With it epithelialTissueModels holds three entries, and
        // it is then passed as the second entry of tissueModels.
        epithelialTissueModels.add(new Button_Model("Complex E.T", "https://images.example/Tissue%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FComplex%20Epithelium%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Intestine Sub Button Model Start.......
        ArrayList<Button_Model> intestineModels = new ArrayList<>();
        // This two-entry list hangs under Digestive System, not at the top level. Its files
        // sit in the Digestive System folder.
        intestineModels.add(new Button_Model("Small Intestine", "https://images.example/small_intestine.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FSmall%20Intestine%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Both intestine entries carry a thumbnail of their own, and each differs from the one the
        // Intestine branch in digestiveSystemModels passes, unlike the Cell and Tissue lists,
        // which repeat one image throughout.
        intestineModels.add(new Button_Model("Large Intestine", "https://images.example/Large_intestine.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FLarge%20Intestine%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Male Reproductive System Sub Button Model Start.............
        ArrayList<Button_Model> maleReproductiveModels = new ArrayList<>();
        // First of four male entries. All four pass one thumbnail URL, and the Male Reproductive
        // System branch in reproductiveSystemModels passes that same URL, so parent and children
        // share one image.
        maleReproductiveModels.add(new Button_Model("Testes", "https://images.example/Seminal%2BVesicle%2B%2526%2BProstate%2BGland.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FTestes%20First%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Sertoli Cell sits at index 1. Its page is in the Reproductive System folder that also
        // holds the female pages and the reproductive introduction, so male and female topics are
        // not split into separate storage folders.
        maleReproductiveModels.add(new Button_Model("Sertoli Cell", "https://images.example/Seminal%2BVesicle%2B%2526%2BProstate%2BGland.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FSertoli%20Cell%20First%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // No count of entries is stored anywhere in this class. Adding a fifth male topic needs
        // only another add call here, placed before reproductiveSystemModels refers to this list.
        maleReproductiveModels.add(new Button_Model("Seminal Vesicle & Prostate Gland", "https://images.example/Seminal%2BVesicle%2B%2526%2BProstate%2BGland.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FSeminal%20%20Vesicle%20and%20Prostate%20Gland%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Semen & Sperm closes the male list at four entries. The second-year male list has five
        // entries and only Testes appears in both years, so the two methods are maintained
        // separately and share no objects.
        maleReproductiveModels.add(new Button_Model("Semen & Sperm", "https://images.example/Seminal%2BVesicle%2B%2526%2BProstate%2BGland.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FSemen%20and%20Sperm%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Female Reproductive System Sub Button Model Start.............
        ArrayList<Button_Model> femaleReproductiveModels = new ArrayList<>();
        // First of five female entries. All five pass one thumbnail URL, which is also the one the
        // Female Reproductive System branch in reproductiveSystemModels passes.
        femaleReproductiveModels.add(new Button_Model("Ovary", "https://images.example/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FOvary%20First%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Uterus sits at index 1. A Uterus entry also appears in the second-year female list, but
        // each method constructs its own Button_Model, so editing one year's entry leaves the
        // other untouched.
        femaleReproductiveModels.add(new Button_Model("Uterus", "https://images.example/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FUterus%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Ovulation & Placenta, index 2. As with the male entries, its page lives in the shared
        // Reproductive System folder rather than in a folder of its own.
        femaleReproductiveModels.add(new Button_Model("Ovulation & Placenta", "https://images.example/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FOvulation%20and%20Placenta%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Menstrual Cycle at index 3. The order of these adds is the order the entries are stored
        // in, so reordering the female topics means reordering these lines.
        femaleReproductiveModels.add(new Button_Model("Menstrual Cycle", "https://images.example/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FMenstrual%20Cycle%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // With this entry the female list reaches five, one more than the male list. Both lists
        // are complete before reproductiveSystemModels refers to them, which is what the
        // declare-before-use ordering of this method enforces.
        femaleReproductiveModels.add(new Button_Model("Implantation, Pregnancy & Child Birth", "https://images.example/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FImplatation%20%2C%20Pregnancy%20and%20Child%20Birth%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Histology Sub Button Model Start.............
        ArrayList<Button_Model> histologyModels = new ArrayList<>();
        // Histology's children are the first sub list wired into models, because Histology sits at
        // index 0 of the main list. Its page URLs use a Histology folder at the year root, not the
        // Main Button folder that most other groups use, and this Introduction entry passes the
        // same thumbnail as the Histology main button.
        histologyModels.add(new Button_Model("Introduction", "https://images.example/histology.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FHistology%2FHistology%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Unlike the Cell and Tissue lists, most histology entries pass a thumbnail of their own.
        // Only the last three, Fixation, Paraffin Embedding and Mounting Media, share one image
        // URL.
        histologyModels.add(new Button_Model("Organization", "https://images.example/Organization.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FHistology%2FOrganization%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // The title and the file name in this URL use different words. They are separate
        // arguments, so renaming a topic means deciding whether the title, the file, or both
        // should change.
        histologyModels.add(new Button_Model("Glassware", "https://images.example/glassware.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FHistology%2FHematology%20Glassware%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // histologyModels holds only pages, with no four-argument entries, so the Histology branch
        // of the tree stops at this second level.
        histologyModels.add(new Button_Model("Microtome", "https://images.example/microtome.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FHistology%2FMicrotome%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Hazard & Safety, index 4, is the last histology entry with an image URL no other
        // histology entry uses.
        histologyModels.add(new Button_Model("Hazard & Safety", "https://images.example/Hazard%2B%2526%2BSaftey.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FHistology%2FHazard%20and%20Safety%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Fixation starts a run of three entries that pass the same thumbnail URL; Paraffin
        // Embedding and Mounting Media after it repeat that string.
        histologyModels.add(new Button_Model("Fixation", "https://images.example/Fixation.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FHistology%2FFixation%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        histologyModels.add(new Button_Model("Paraffin Embedding", "https://images.example/Fixation.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FHistology%2FParaffin%20Embedding%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Mounting Media is the eighth and last histology entry, so histologyModels.size() is 8
        // when the Histology main button receives the list.
        histologyModels.add(new Button_Model("Mounting Media", "https://images.example/Fixation.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FHistology%2FMounting%20Media%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Cytology Sub Button Model Start.............
        ArrayList<Button_Model> cytologyModels = new ArrayList<>();
        // All four cytology entries pass the same thumbnail URL as the Cytology main button. Their
        // pages sit in a Cytology folder at the year root, alongside the Histology folder rather
        // than under Main Button.
        cytologyModels.add(new Button_Model("Introduction", "https://images.example/cytology.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FCytology%2FCytology%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        cytologyModels.add(new Button_Model("Branches of Cytology", "https://images.example/cytology.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FCytology%2FBranches%20of%20Cytology%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // FNAC & ABS, index 2. The file name in the URL punctuates the abbreviations differently
        // from the title, so a URL cannot be produced from a title by simple text substitution.
        cytologyModels.add(new Button_Model("FNAC & ABS", "https://images.example/cytology.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FCytology%2FF.N.A.C.%20Or%20A.B.S%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // H & E Stain is the last of four. Here the ampersand stays in the file name,
        // percent-encoded as %26, whereas several other entries spell it out as the word and.
        cytologyModels.add(new Button_Model("H & E Stain", "https://images.example/cytology.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FCytology%2FH%20%26%20E%20Stain%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Cell Sub Button Model Start...........
        ArrayList<Button_Model> cellModels = new ArrayList<>();
        // cellModels is filled only after cellOrganModels because its last entry passes that list.
        // All four of its entries pass the Cell thumbnail, the same one its organ children use.
        cellModels.add(new Button_Model("Introduction", "https://images.example/Cell%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FCell%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Cell Membrane, index 1. The three pages of this list and the seven of cellOrganModels
        // all point into the one Cell folder of storage.
        cellModels.add(new Button_Model("Cell Membrane", "https://images.example/Cell%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FCell%20Membrane%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Cytoplasm is the last page before the branch, giving this four-entry list three pages
        // followed by one branch.
        cellModels.add(new Button_Model("Cytoplasm", "https://images.example/Cell%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCell%2FCytoplasm%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Cell Organ is the only branch in cellModels and sits last, at index 3. Passing an
        // ArrayList as the third argument makes Java choose the four-argument overload, so this
        // entry carries the seven organ entries instead of a page URL.
        cellModels.add(new Button_Model("Cell Organ", "https://images.example/Cell%2B%2528All%2BButton%2529.png", cellOrganModels, "HTML URL"));

        //Tissue Sub Button Model Start...........
        ArrayList<Button_Model> tissueModels = new ArrayList<>();
        // Introduction is index 0 of tissueModels. The branch follows at index 1, so in this list
        // the branch sits between pages, whereas Cell Organ in cellModels sits at the end.
        tissueModels.add(new Button_Model("Introduction", "https://images.example/Tissue%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FTissue%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Second of five entries and the only branch among the first-year tissue entries; the
        // three entries of epithelialTissueModels hang beneath it.
        tissueModels.add(new Button_Model("Epithelial Tissue", "https://images.example/Tissue%2B%2528All%2BButton%2529.jpg", epithelialTissueModels, "HTML URL"));
        // Connective Tissue is a single page in the first year, while the second-year method makes
        // it a branch with three children. The two methods build their trees independently, so
        // neither shape affects the other.
        tissueModels.add(new Button_Model("Connective Tissue", "https://images.example/Tissue%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FConnective%20Tissue%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Muscular Tissue, index 3. Every entry of tissueModels passes the same Tissue thumbnail
        // that the Tissue main button passes.
        tissueModels.add(new Button_Model("Muscular Tissue", "https://images.example/Tissue%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FMuscular%20Tissue%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Nervous Tissue closes tissueModels at five entries: four pages and one branch.
        tissueModels.add(new Button_Model("Nervous Tissue", "https://images.example/Tissue%2B%2528All%2BButton%2529.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FTissue%2FNervous%20Tissue%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Circulatroy System Sub Button Model Start...........
        ArrayList<Button_Model> circulatorySystemModels = new ArrayList<>();
        // The five circulatory file names carry no First Year suffix, unlike most groups in this
        // method. The URL strings are the only place that naming exists, so each must be written
        // out in full.
        circulatorySystemModels.add(new Button_Model("Introduction", "https://images.example/Introduction%2BCirculatory_system.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCirculatroy%20System%2FCirculatory%20System%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Heart and Cardiac Cycle & Output pass the same thumbnail URL; the other three
        // circulatory entries each pass a different one.
        circulatorySystemModels.add(new Button_Model("Heart", "https://images.example/Cardiac%2BCycle.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCirculatroy%20System%2FHeart.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Vascular System, index 2 of five, passes an image URL that appears nowhere else in this
        // list.
        circulatorySystemModels.add(new Button_Model("Vascular System", "https://images.example/vascular_system.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCirculatroy%20System%2FVascular%20System.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // In this entry the title joins two terms with '&', while the file name spells the word
        // out and puts the two terms in the opposite order, so title and URL cannot be matched as
        // text.
        circulatorySystemModels.add(new Button_Model("Cardiac Cycle & Output", "https://images.example/Cardiac%2BCycle.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCirculatroy%20System%2FCardiac%20Output%20and%20Cardiac%20Cycle.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Blood Pressure & Pulse is the fifth and last circulatory entry. Its URL keeps literal
        // parentheses in the path instead of percent-encoding them; both forms are legal in a URL
        // path.
        circulatorySystemModels.add(new Button_Model("Blood Pressure & Pulse", "https://images.example/blood_pressure.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FCirculatroy%20System%2FBlood%20Pressure%20(Arteriole)%20and%20Pulse.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Respiratory System Sub Button Model Start...........
        ArrayList<Button_Model> respiratorySystemModels = new ArrayList<>();
        // Introduction passes the same thumbnail as the Respiratory System main button, and
        // Respiratory Track and Mechanism of Respiration repeat it, so three of the four entries
        // share one image.
        respiratorySystemModels.add(new Button_Model("Introduction", "https://images.example/Respiration%2BTrack.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FRespiratory%20System%2FRespiratory%20Introduction.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        respiratorySystemModels.add(new Button_Model("Respiratory Track", "https://images.example/Respiration%2BTrack.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FRespiratory%20System%2FRespiratory%20Track.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Lungs is the one respiratory entry whose thumbnail differs from the other three.
        respiratorySystemModels.add(new Button_Model("Lungs", "https://images.example/lungs.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FRespiratory%20System%2FLungs.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Fourth and last respiratory entry. Like the circulatory pages, the respiratory file
        // names carry no year suffix.
        respiratorySystemModels.add(new Button_Model("Mechanism of Respiration", "https://images.example/Respiration%2BTrack.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FRespiratory%20System%2FMachanism%20of%20Respiration.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Endocrine System Sub Button Model Start...........
        ArrayList<Button_Model> endocrineSystemModels = new ArrayList<>();
        // Introduction passes the Endocrine System main button's thumbnail. Of the five entries
        // after it, only Thyroid Gland and Parathyroid Gland share an image URL.
        endocrineSystemModels.add(new Button_Model("Introduction", "https://images.example/Introduction%2BEndocrine.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FEndocrine%20System%2FEndocrine%20System%20Inntroduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        endocrineSystemModels.add(new Button_Model("Pituitary Gland", "https://images.example/Pitutary%2BGland.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FEndocrine%20System%2FPituitary%20Gland%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Thyroid Gland at index 2 passes the same image URL as Parathyroid Gland at index 3.
        endocrineSystemModels.add(new Button_Model("Thyroid Gland", "https://images.example/Paratyroid_gland.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FEndocrine%20System%2FThyroid%20Gland%20First%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        endocrineSystemModels.add(new Button_Model("Parathyroid Gland", "https://images.example/Paratyroid_gland.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FEndocrine%20System%2FParathyroid%20Gland%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Adrenal Gland sits at index 4 of six.
        endocrineSystemModels.add(new Button_Model("Adrenal Gland", "https://images.example/adrenal_gland.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FEndocrine%20System%2FAdrenal%20Gland%20First%20year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // The last endocrine entry passes the same thumbnail URL as the Pancreas page in
        // digestiveSystemModels, though the two are separate objects pointing at different pages.
        endocrineSystemModels.add(new Button_Model("Pancreas Islets of Langerhans", "https://images.example/Pancreas.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FEndocrine%20System%2FPancreas%20Islets%20of%20Langerhans%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Digestive System Sub Button Model Start...........
        ArrayList<Button_Model> digestiveSystemModels = new ArrayList<>();
        // Introduction passes the same thumbnail as the Digestive System main button, so the group
        // and its first child look alike.
        digestiveSystemModels.add(new Button_Model("Introduction", "https://images.example/Digestive_system.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FDigestive%20System%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        digestiveSystemModels.add(new Button_Model("Salivary Gland", "https://images.example/salivary_gland.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FSalivary%20Gland%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        digestiveSystemModels.add(new Button_Model("Pharynx", "https://images.example/phayrnx.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FPharynx%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Esophagus passes a thumbnail URL that Body Fluid repeats at the end of the list.
        digestiveSystemModels.add(new Button_Model("Esophagus", "https://images.example/Introduction%2BDigestive_system.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FEsophagus%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Stomach at index 4 is the last page before the Intestine branch at index 5.
        digestiveSystemModels.add(new Button_Model("Stomach", "https://images.example/stomach.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FStomach%20First%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Intestine is the only branch inside Digestive System. It is the sixth of ten entries,
        // and its two children were built in intestineModels.
        digestiveSystemModels.add(new Button_Model("Intestine", "https://images.example/Intestine.jpg", intestineModels, "HTML URL"));
        // After the branch the remaining four entries are all pages, bringing the list to ten
        // entries: nine pages and one branch.
        digestiveSystemModels.add(new Button_Model("Pancreas", "https://images.example/Pancreas.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FPancreas%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Liver at index 7.
        digestiveSystemModels.add(new Button_Model("Liver", "https://images.example/liver.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FLiver%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Gallbladder at index 8. The title writes the organ as one word while the file name uses
        // two, another case where title and URL differ.
        digestiveSystemModels.add(new Button_Model("Gallbladder", "https://images.example/galbladder.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FGall%20Bladder%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Body Fluid ends digestiveSystemModels at index 9, so the list is complete before the
        // Digestive System main button receives it.
        digestiveSystemModels.add(new Button_Model("Body Fluid", "https://images.example/Introduction%2BDigestive_system.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FDigestive%20System%2FBody%20Fluid%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Nervous System Sub Button Model Start...........
        ArrayList<Button_Model> nervousSystemModels = new ArrayList<>();
        // The Nervous System group holds four pages and no branch. Introduction passes the same
        // thumbnail as the Nervous System main button.
        nervousSystemModels.add(new Button_Model("Introduction", "https://images.example/Introduction%2BNervous%2BSystem.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FNervous%20System%2FNervous%20System%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Neuron, index 1. The file name in its URL is spelled differently from the title, so the
        // title cannot be used to look up the file.
        nervousSystemModels.add(new Button_Model("Neuron", "https://images.example/neuron.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FNervous%20System%2FNurone%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        nervousSystemModels.add(new Button_Model("Brain", "https://images.example/brain.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FNervous%20System%2FBrain%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Spinal Cord closes the list at four entries.
        nervousSystemModels.add(new Button_Model("Spinal Cord", "https://images.example/spinal_coard.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FNervous%20System%2FSpinal%20Cord%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Excretory System Sub Button Model Start...........
        ArrayList<Button_Model> excretorySystemModels = new ArrayList<>();
        // The Excretory group holds five pages. Introduction passes the same thumbnail as the
        // Excretory System main button, and each of the other four passes one of its own.
        excretorySystemModels.add(new Button_Model("Introduction", "https://images.example/Introduction%2BExcretory_system.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FExcretory%20System%2FExcretory%20System%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        excretorySystemModels.add(new Button_Model("Kidney", "https://images.example/kidney2.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FExcretory%20System%2FKidney%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        excretorySystemModels.add(new Button_Model("Nephron", "https://images.example/nephron.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FExcretory%20System%2FNephron%20First%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        excretorySystemModels.add(new Button_Model("Urine Formation", "https://images.example/urine_formation.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FExcretory%20System%2FUrine%20Formation%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Urinary Bladder is a single page whose file name also covers the urethra, so no separate
        // urethra entry exists in this list.
        excretorySystemModels.add(new Button_Model("Urinary Bladder", "https://images.example/urinary_bladder.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FExcretory%20System%2FUrinary%20Bladder%20and%20Urethra%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Lymphatic System Sub Button Model Start...........
        ArrayList<Button_Model> lymphaticSystemModels = new ArrayList<>();
        // All three lymphatic entries and the Lymphatic System main button pass one thumbnail URL.
        lymphaticSystemModels.add(new Button_Model("Introduction", "https://images.example/Lymphatic_system%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FLymphatic%20System%2FLymphatic%20System%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        lymphaticSystemModels.add(new Button_Model("Lymph Nodes", "https://images.example/Lymphatic_system%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FLymphatic%20System%2FLymph%20Nodes%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Third and last lymphatic entry; the list has no branch.
        lymphaticSystemModels.add(new Button_Model("Reticuloendothelial System", "https://images.example/Lymphatic_system%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FLymphatic%20System%2FReticuloendothelial%20System%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Special Sense System Sub Button Model Start...........
        ArrayList<Button_Model> specialSenseModels = new ArrayList<>();
        // Special Sense holds five pages, each with its own thumbnail, and none of them matches
        // the Special Sense main button's image URL.
        specialSenseModels.add(new Button_Model("Skin", "https://images.example/skin.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSpecial%20Sense%2FSkin%20System%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        specialSenseModels.add(new Button_Model("Eye", "https://images.example/eye.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSpecial%20Sense%2FEye%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        specialSenseModels.add(new Button_Model("Ear", "https://images.example/Ear.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSpecial%20Sense%2FEar%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        specialSenseModels.add(new Button_Model("Taste", "https://images.example/Taste.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSpecial%20Sense%2FTaste%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // DNA & RNA sits in this list and its file in the Special Sense folder. Moving it to
        // another group means changing which list it is added to and, if the file moves, its URL
        // as well.
        specialSenseModels.add(new Button_Model("DNA & RNA", "https://images.example/DNA%2B%2526%2BRNA.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSpecial%20Sense%2FDNA%20and%20RNA%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Skeletal System Sub Button Model Start...........
        ArrayList<Button_Model> skeletalSystemModels = new ArrayList<>();
        // All five skeletal entries and the Skeletal System main button pass one thumbnail URL.
        skeletalSystemModels.add(new Button_Model("Introduction", "https://images.example/Skeletal_system%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSkeletal%20System%2FSkeletal%20System%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        skeletalSystemModels.add(new Button_Model("Classification of Bone", "https://images.example/Skeletal_system%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSkeletal%20System%2FClassification%20of%20Bone%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        skeletalSystemModels.add(new Button_Model("Axial Skeletal System", "https://images.example/Skeletal_system%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSkeletal%20System%2FAxial%20Skeletal%20system%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        skeletalSystemModels.add(new Button_Model("Appendicular Skeletal System", "https://images.example/Skeletal_system%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSkeletal%20System%2FAppendicular%20Skeletal%20System%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Joint ends skeletalSystemModels at five pages and no branch.
        skeletalSystemModels.add(new Button_Model("Joint", "https://images.example/Skeletal_system%2B%2528All%2BButton%2529.png", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FSkeletal%20System%2FJoint%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        //Reproductive System Sub Button Model Start...........
        ArrayList<Button_Model> reproductiveSystemModels = new ArrayList<>();
        // Introduction at index 0 is the only page in reproductiveSystemModels; the two entries
        // after it are branches.
        reproductiveSystemModels.add(new Button_Model("Introduction", "https://images.example/Reproductive%2BSystem.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FReproductive%20System%2FReproductive%20System%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Both reproductive branches sit under the three-entry reproductive list. The male branch
        // opens the four entries of maleReproductiveModels, and the female branch opens the five
        // of femaleReproductiveModels.
        reproductiveSystemModels.add(new Button_Model("Male Reproductive System", "https://images.example/Seminal%2BVesicle%2B%2526%2BProstate%2BGland.png", maleReproductiveModels, "HTML URL"));
        // The female branch at index 2 completes the three-entry list, with both child lists
        // already filled.
        reproductiveSystemModels.add(new Button_Model("Female Reproductive System", "https://images.example/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png", femaleReproductiveModels, "HTML URL"));

        //Main Buttons
        ArrayList<Button_Model> models = new ArrayList<>();
        // The main list holds 17 entries in the order added. Fourteen open a sub list, and three
        // open a page directly: the introduction, Muscular System and Some Important Words.
        // Inserting or moving a line here shifts the position of every later entry.
        models.add(new Button_Model("Histology", "https://images.example/histology.jpg", histologyModels, "HTML URL"));
        // Cytology, index 1, is the second branch of the main list; its four children were built
        // earlier in cytologyModels.
        models.add(new Button_Model("Cytology", "https://images.example/cytology.png", cytologyModels, "HTML URL"));
        // Index 2 is a page rather than a branch: of the first three main entries it is the only
        // one built with the three-argument constructor.
        models.add(new Button_Model("Anatomy & Physiology Introduction", "https://images.example/Anatomy%2BIntroduction.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FAnatomy%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Cell, index 3, opens cellModels. Through its Cell Organ entry this is one of four main
        // branches whose paths reach the third level.
        models.add(new Button_Model("Cell", "https://images.example/Cell%2B%2528All%2BButton%2529.png", cellModels, "HTML URL"));
        // Tissue, index 4. Its Epithelial Tissue child makes it the second main branch whose path
        // reaches the third level.
        models.add(new Button_Model("Tissue", "https://images.example/Tissue%2B%2528All%2BButton%2529.jpg", tissueModels, "HTML URL"));
        // Circulatory System, index 5, opens five pages.
        models.add(new Button_Model("Circulatory System", "https://images.example/Introduction%2BCirculatory_system.png", circulatorySystemModels, "HTML URL"));
        // Respiratory System, index 6, opens four pages.
        models.add(new Button_Model("Respiratory System", "https://images.example/Respiration%2BTrack.png", respiratorySystemModels, "HTML URL"));
        // Endocrine System, index 7, opens six pages.
        models.add(new Button_Model("Endocrine System", "https://images.example/Introduction%2BEndocrine.jpg", endocrineSystemModels, "HTML URL"));
        // Digestive System, index 8. Its ten-entry list holds the Intestine branch, the third path
        // to the deepest level.
        models.add(new Button_Model("Digestive System (Alimentary System)", "https://images.example/Digestive_system.jpg", digestiveSystemModels, "HTML URL"));
        // Nervous System, index 9, opens four pages.
        models.add(new Button_Model("Nervous System", "https://images.example/Introduction%2BNervous%2BSystem.png", nervousSystemModels, "HTML URL"));
        // Excretory System, index 10, opens five pages.
        models.add(new Button_Model("Excretory System", "https://images.example/Introduction%2BExcretory_system.png", excretorySystemModels, "HTML URL"));
        // Muscular System at index 11 is the second of the three page entries at the top level.
        // Its URL points straight into Main Button instead of a group subfolder.
        models.add(new Button_Model("Muscular System", "https://images.example/muscular_systme.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2FMuscular%20System%20Introduction%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Lymphatic System, index 12, opens three pages.
        models.add(new Button_Model("Lymphatic System", "https://images.example/Lymphatic_system%2B%2528All%2BButton%2529.png", lymphaticSystemModels, "HTML URL"));
        // Special Sense, index 13, opens five pages.
        models.add(new Button_Model("Special Sense", "https://images.example/special_sense.png", specialSenseModels, "HTML URL"));
        // Skeletal System, index 14, opens five pages.
        models.add(new Button_Model("Skeletal System", "https://images.example/Skeletal_system%2B%2528All%2BButton%2529.png", skeletalSystemModels, "HTML URL"));
        // Reproductive System, index 15. Both of its branches reach the third level, making it the
        // fourth and last main group to do so.
        models.add(new Button_Model("Reproductive System", "https://images.example/Reproductive%2BSystem.jpg", reproductiveSystemModels, "HTML URL"));
        // Some Important Words at index 16 is the last entry, so models.size() is 17 when it is
        // returned.
        models.add(new Button_Model("Some Important Words", "https://images.example/some_important.jpg", "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET.appspot.com/o/BMLT%20Anatomy%201st%20Year%2FMain%20Button%2Fsome%20Important%20Words%20First%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // One call builds 20 lists and 109 Button_Model objects: 90 that point at pages and 19
        // that hold a child list, one for each of the 19 child lists. Only the root is returned,
        // so every nested list is reached through the entries that hold it.
        return models;
    }

// Builds the second-year anatomy and histology button lists, with their nested
// sub-lists, and returns the top-level list.
public ArrayList<Button_Model> SetAnatomySecondYearData(){
    // The two epithelial entries are built first because the Epithelial Tissue entry in
    // tissueModels passes this list and it must already exist.
    ArrayList<Button_Model> epithelialTissueModels = new ArrayList<Button_Model>();
    // Every entry of the second-year Tissue subtree, including these two, the three connective
    // entries, the five of tissueModels and the Tissue entry in models, passes the same thumbnail
    // URL.
    epithelialTissueModels.add(new Button_Model("Simple Epithelium Tissue", "https://1.bp.blogspot.com/-rdgLgLRDbzQ/X0NwudMIM8I/AAAAAAAAMco/O9K9lSFaZmIhdpHy5tIwwqiUeVtX3YdIwCLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FSimple%20Epithelium%20Tissue%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
    // Second and last epithelial entry. The first-year epithelial list has three entries,
    // including an Introduction, and the two years share no objects.
    epithelialTissueModels.add(new Button_Model("Complex Tissue", "https://1.bp.blogspot.com/-rdgLgLRDbzQ/X0NwudMIM8I/AAAAAAAAMco/O9K9lSFaZmIhdpHy5tIwwqiUeVtX3YdIwCLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FComplex%20Epithelium%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

    // connectiveTissueModels becomes the children of "Connective Tissue" in tissueModels. It sits
    // at the third level, alongside epithelialTissueModels.
    ArrayList<Button_Model> connectiveTissueModels = new ArrayList<Button_Model>();
    // Connective tissue holds three pages and no branch of its own, so nothing hangs below this
    // level.
    connectiveTissueModels.add(new Button_Model("Introduction", "https://1.bp.blogspot.com/-rdgLgLRDbzQ/X0NwudMIM8I/AAAAAAAAMco/O9K9lSFaZmIhdpHy5tIwwqiUeVtX3YdIwCLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FConnective%20Tissue%20Introduction%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
    connectiveTissueModels.add(new Button_Model("Component of Tissue", "https://1.bp.blogspot.com/-rdgLgLRDbzQ/X0NwudMIM8I/AAAAAAAAMco/O9K9lSFaZmIhdpHy5tIwwqiUeVtX3YdIwCLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FConnective%20Tissue%20Basic%20Component%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
    // Classification ends connectiveTissueModels at three entries.
    connectiveTissueModels.add(new Button_Model("Classification", "https://1.bp.blogspot.com/-rdgLgLRDbzQ/X0NwudMIM8I/AAAAAAAAMco/O9K9lSFaZmIhdpHy5tIwwqiUeVtX3YdIwCLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FClassification%20of%20Connective%20Tissue%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


    // intestineModels becomes the children of "Intestine" in digestiveSystemModels. It is the only
    // nested list inside the digestive group, which puts it at the third level.
    ArrayList<Button_Model> intestineModels = new ArrayList<Button_Model>();
    // Small Intestine at index 0. Each intestine entry has its own thumbnail, and both differ from
    // the one the Intestine branch passes.
    intestineModels.add(new Button_Model("Small Intestine", "https://1.bp.blogspot.com/-bAzmdXs3Apg/X0NwtooBQFI/AAAAAAAAMcc/gAUitZNf3UYxV2M13GVVZKu2o1I4AJ6zgCLcBGAsYHQ/s0/Small%2BIntestine.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FSmall%20Intestine%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
    // Large Intestine completes intestineModels at two entries, the same two titles as the
    // first-year intestine list.
    intestineModels.add(new Button_Model("Large Intestine", "https://1.bp.blogspot.com/-JRM90yTgzrk/X0NwqOthnpI/AAAAAAAAMbs/qiMUy7LXX748lYpPXRA1SRZKe26CWt_qgCLcBGAsYHQ/s0/Large_intestine.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FLarge%20Inntestine%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


    // maleReproductiveModels becomes the children of "Male Reproductive System" in
    // reproductiveSystemModels. Every entry reuses that parent's thumbnail.
    ArrayList<Button_Model> maleReproductiveModels = new ArrayList<Button_Model>();
    // Testes at index 0 of five male entries. Apart from Testes, the titles differ from those of
    // the first-year male list.
    maleReproductiveModels.add(new Button_Model("Testes", "https://1.bp.blogspot.com/-yF9DjSOaIVA/X0Nwq4ESSmI/AAAAAAAAMb0/V_bOrZCQxYI9pcXZUPF1v4rgQtBFPfARQCLcBGAsYHQ/w178-h178/Male%2BReproductive%2BSystem%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FTestes%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
    // Sperm at index 1.
    maleReproductiveModels.add(new Button_Model("Sperm", "https://1.bp.blogspot.com/-yF9DjSOaIVA/X0Nwq4ESSmI/AAAAAAAAMb0/V_bOrZCQxYI9pcXZUPF1v4rgQtBFPfARQCLcBGAsYHQ/w178-h178/Male%2BReproductive%2BSystem%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FSperm%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
    maleReproductiveModels.add(new Button_Model("Seminiferous Tubules", "https://1.bp.blogspot.com/-yF9DjSOaIVA/X0Nwq4ESSmI/AAAAAAAAMb0/V_bOrZCQxYI9pcXZUPF1v4rgQtBFPfARQCLcBGAsYHQ/w178-h178/Male%2BReproductive%2BSystem%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FSeminiferous%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
    // Scrotum & Ducts keeps the ampersand in its file name, percent-encoded as %26, where many
    // other entries spell it out.
    maleReproductiveModels.add(new Button_Model("Scrotum & Ducts", "https://1.bp.blogspot.com/-yF9DjSOaIVA/X0Nwq4ESSmI/AAAAAAAAMb0/V_bOrZCQxYI9pcXZUPF1v4rgQtBFPfARQCLcBGAsYHQ/w178-h178/Male%2BReproductive%2BSystem%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FScrotum%20%26%20Ducts%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
    // Glands & Penis closes the male list at five entries, matching the female list's five.
    maleReproductiveModels.add(new Button_Model("Glands & Penis", "https://1.bp.blogspot.com/-yF9DjSOaIVA/X0Nwq4ESSmI/AAAAAAAAMb0/V_bOrZCQxYI9pcXZUPF1v4rgQtBFPfARQCLcBGAsYHQ/w178-h178/Male%2BReproductive%2BSystem%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FGlands%20%26%20Penis%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

    // femaleReproductiveModels becomes the children of "Female Reproductive System" in
    // reproductiveSystemModels. Like maleReproductiveModels, it reuses its parent's thumbnail for
    // every entry.
    ArrayList<Button_Model> femaleReproductiveModels = new ArrayList<Button_Model>();
    femaleReproductiveModels.add(new Button_Model("Ovary", "https://1.bp.blogspot.com/-L6yZXQ3U7DU/X0NwoI5RpjI/AAAAAAAAMbM/i_N7EH7mn4sLpbaaKPREzY1Sab6SFTsIgCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FOvary%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
    // Index 1; the title and file name match word for word here, so the page is found by this
    // exact spelling.
    femaleReproductiveModels.add(new Button_Model("Overian Follicle", "https://1.bp.blogspot.com/-L6yZXQ3U7DU/X0NwoI5RpjI/AAAAAAAAMbM/i_N7EH7mn4sLpbaaKPREzY1Sab6SFTsIgCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FOverian%20Follicle%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
    // Uterus at index 2. A Uterus entry also exists in the first-year female list, built
    // separately by that method.
    femaleReproductiveModels.add(new Button_Model("Uterus", "https://1.bp.blogspot.com/-L6yZXQ3U7DU/X0NwoI5RpjI/AAAAAAAAMbM/i_N7EH7mn4sLpbaaKPREzY1Sab6SFTsIgCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FUterus%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
    femaleReproductiveModels.add(new Button_Model("Placenta", "https://1.bp.blogspot.com/-L6yZXQ3U7DU/X0NwoI5RpjI/AAAAAAAAMbM/i_N7EH7mn4sLpbaaKPREzY1Sab6SFTsIgCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FPlacenta%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
    // Cervix & Vagina ends femaleReproductiveModels at five entries. Both reproductive child lists
    // are complete before reproductiveSystemModels refers to them.
    femaleReproductiveModels.add(new Button_Model("Cervix & Vagina", "https://1.bp.blogspot.com/-L6yZXQ3U7DU/X0NwoI5RpjI/AAAAAAAAMbM/i_N7EH7mn4sLpbaaKPREzY1Sab6SFTsIgCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FCervix%20%26%20Vagina%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

    // microscopeModels becomes the children of the "Microscope" entry in the returned list, two
    // levels down from the top.
    ArrayList<Button_Model> microscopeModels = new ArrayList<Button_Model>();
    // All five microscope entries and the Microscope entry in models pass one thumbnail URL. Their
    // pages sit in the Histology folder, not the Anatomy folder used by the tissue and system
    // lists.
    microscopeModels.add(new Button_Model("Simple Microscope", "https://1.bp.blogspot.com/-F-UNVtFS8zU/X0NvR17o5HI/AAAAAAAAMak/XtvZG4COtxIkxx7mci9_2HCdE-sSHngcACLcBGAsYHQ/s0/Microscope%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FMicroscope%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
    microscopeModels.add(new Button_Model("Phase Contrast Microscope", "https://1.bp.blogspot.com/-F-UNVtFS8zU/X0NvR17o5HI/AAAAAAAAMak/XtvZG4COtxIkxx7mci9_2HCdE-sSHngcACLcBGAsYHQ/s0/Microscope%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FPhase%20Contrast%20Microscope%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
    microscopeModels.add(new Button_Model("Dark Field Microscope", "https://1.bp.blogspot.com/-F-UNVtFS8zU/X0NvR17o5HI/AAAAAAAAMak/XtvZG4COtxIkxx7mci9_2HCdE-sSHngcACLcBGAsYHQ/s0/Microscope%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FDark%20Field%20Microscope%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
    microscopeModels.add(new Button_Model("Fluorescence Microscope", "https://1.bp.blogspot.com/-F-UNVtFS8zU/X0NvR17o5HI/AAAAAAAAMak/XtvZG4COtxIkxx7mci9_2HCdE-sSHngcACLcBGAsYHQ/s0/Microscope%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FFluorescence%20Microscope%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
    // Electron Microscope ends the list at five. The third year has a top-level page with the same
    // title, built separately by its own method.
    microscopeModels.add(new Button_Model("Electron Microscope", "https://1.bp.blogspot.com/-F-UNVtFS8zU/X0NvR17o5HI/AAAAAAAAMak/XtvZG4COtxIkxx7mci9_2HCdE-sSHngcACLcBGAsYHQ/s0/Microscope%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FElectron%20Microscope%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


    // tissueModels becomes the "Tissue" group of the returned list. It holds two groups of its own,
    // epithelialTissueModels and connectiveTissueModels, which makes those two the deepest lists at
    // three levels: models, then Tissue, then Epithelial Tissue or Connective Tissue.
    ArrayList<Button_Model> tissueModels = new ArrayList<Button_Model>();
    // The title "Introduction" appears in six different lists: connectiveTissueModels,
    // tissueModels, digestiveSystemModels, respiratorySystemModels, endocrineSystemModels and
    // reproductiveSystemModels. A title alone therefore does not identify an entry anywhere in the
    // tree.
    tissueModels.add(new Button_Model("Introduction", "https://1.bp.blogspot.com/-rdgLgLRDbzQ/X0NwudMIM8I/AAAAAAAAMco/O9K9lSFaZmIhdpHy5tIwwqiUeVtX3YdIwCLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FTissue%20%20Introduction%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
    // Entries that open a group use the four-argument constructor, with the child list in place of
    // the page URL. In every such entry here the fourth argument is the literal "HTML URL". This
    // entry takes epithelialTissueModels as its children.
    tissueModels.add(new Button_Model("Epithelial Tissue", "https://1.bp.blogspot.com/-rdgLgLRDbzQ/X0NwudMIM8I/AAAAAAAAMco/O9K9lSFaZmIhdpHy5tIwwqiUeVtX3YdIwCLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg",epithelialTissueModels,"HTML URL"));
    // Connective Tissue at index 2 is the second branch here, so tissueModels holds three pages
    // and two branches.
    tissueModels.add(new Button_Model("Connective Tissue", "https://1.bp.blogspot.com/-rdgLgLRDbzQ/X0NwudMIM8I/AAAAAAAAMco/O9K9lSFaZmIhdpHy5tIwwqiUeVtX3YdIwCLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg",connectiveTissueModels,"HTML URL"));
    // Muscular Tissue at index 3 is a page in both years.
    tissueModels.add(new Button_Model("Muscular Tissue", "https://1.bp.blogspot.com/-rdgLgLRDbzQ/X0NwudMIM8I/AAAAAAAAMco/O9K9lSFaZmIhdpHy5tIwwqiUeVtX3YdIwCLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FMuscular%20Tissue%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
    // Nervous Tissue closes tissueModels at five entries.
    tissueModels.add(new Button_Model("Nervous Tissue", "https://1.bp.blogspot.com/-rdgLgLRDbzQ/X0NwudMIM8I/AAAAAAAAMco/O9K9lSFaZmIhdpHy5tIwwqiUeVtX3YdIwCLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FNervous%20Tissue%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

    // circulatorySystemModels becomes the children of the circulatory group in the returned list.
    // Its two entries have their own thumbnails, distinct from the group's image.
    ArrayList<Button_Model> circulatorySystemModels = new ArrayList<Button_Model>();
    // Heart, index 0 of two.
    circulatorySystemModels.add(new Button_Model("Heart", "https://1.bp.blogspot.com/-aP32TolstZc/X0NwxW0h4BI/AAAAAAAAMdU/eWBRHoiT_tA2X-Aona-PPdLLmni88_CmwCLcBGAsYHQ/s0/heart.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FHeart%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
    // Blood Vessels ends the two-entry circulatory list, the shortest of the lists placed directly
    // under models.
    circulatorySystemModels.add(new Button_Model("Blood Vessels", "https://1.bp.blogspot.com/-tiprLRoySi8/X0Nww_38wfI/AAAAAAAAMdI/B6UQtjM7JiAwHHcT_TZvtmw-LDyA-8kuwCLcBGAsYHQ/s0/blood_vasel.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FBlood%20Vessels%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


    // digestiveSystemModels becomes the children of "Digestive System" in the returned list. It
    // mixes single pages with one nested group, "Intestine". Its "Introduction" entry reuses the
    // group's own thumbnail.
    ArrayList<Button_Model> digestiveSystemModels = new ArrayList<Button_Model>();
    digestiveSystemModels.add(new Button_Model("Introduction", "https://1.bp.blogspot.com/-LFygejIntQI/X0NwmwpJxSI/AAAAAAAAMbA/J8HlM7CdYTkC12Y-YGHtGd8jsLUcWHY1QCLcBGAsYHQ/s0/Digestive_system.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FDigestive%20System%20Introduction%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
    // Teeth and Tongue appear only in the second-year digestive list; the first-year list has no
    // entries with these titles.
    digestiveSystemModels.add(new Button_Model("Teeth", "https://1.bp.blogspot.com/-WtMklSVgsXM/X0NwuexHmVI/AAAAAAAAMck/ZFHiq-S8gpEFIXoh6hJ7XS2xaCeYUkNzQCLcBGAsYHQ/w159-h169/Teeth.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FTeeth%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
    digestiveSystemModels.add(new Button_Model("Tongue", "https://1.bp.blogspot.com/-KlMCrQ-gdeE/X0Nwurm1vfI/AAAAAAAAMcs/v8SHodpSJlE2U4pe3js3A8stvqqboyvyACLcBGAsYHQ/w127-h138/Tongue.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FTongue%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
    // Salivary Gland at index 3 passes a thumbnail URL that the Glands page in models also uses.
    digestiveSystemModels.add(new Button_Model("Salivary Gland", "https://1.bp.blogspot.com/-rftRdie5FpY/X0NwtpSoP6I/AAAAAAAAMcY/sc5rcA79ozcp6VFgghbJ74tWNrTB5FpqQCLcBGAsYHQ/w123-h174/Salivary%2BGland.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FSalivary%20Gland%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
    digestiveSystemModels.add(new Button_Model("Pharynx", "https://1.bp.blogspot.com/-ZvjgdEH3LsE/X0NwySz9J-I/AAAAAAAAMdc/3lmvCwE5QrEgFUZ6kVuHniykYlORCfO0gCLcBGAsYHQ/s0/phayrnx.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FPharynx%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
    digestiveSystemModels.add(new Button_Model("Esophagus", "https://1.bp.blogspot.com/-8RE0g_iUZtM/X0NwnzVMDyI/AAAAAAAAMbI/PaXBnj-Llmgfdhz04-sM866GDMdPIYovACLcBGAsYHQ/w178-h204/Esophagus.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FEsophagus%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
    // Stomach at index 6 is the last page before the Intestine branch at index 7.
    digestiveSystemModels.add(new Button_Model("Stomach", "https://1.bp.blogspot.com/-HX9A-CdV1KQ/X0Nwt75GahI/AAAAAAAAMcg/1CD_GgnntoQtiIiS6M_Gv3hU66khTPl4wCLcBGAsYHQ/w125-h135/Stomach.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FStomach%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
    // This entry opens intestineModels instead of a page, so it is a group inside a group.
    digestiveSystemModels.add(new Button_Model("Intestine", "https://1.bp.blogspot.com/-o2KkC4v3Aic/X0Nwo1XeyfI/AAAAAAAAMbU/H2Xkpr2vUBYAh64mvQ8tBj7zUerBdf3ZgCLcBGAsYHQ/w207-h154/Intestine.jpg",intestineModels,"HTML URL"));
    // After the branch come three pages, Liver, Gallbladder and Pancreas, so the list ends at
    // eleven entries with one branch.
    digestiveSystemModels.add(new Button_Model("Liver", "https://1.bp.blogspot.com/-tzGKgIMvOO0/X0NwxsKLZnI/AAAAAAAAMdY/7iL_UVoGwhcAwT6NAhpu8e-OLVfqzjmawCLcBGAsYHQ/s0/liver.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FLiver%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
    digestiveSystemModels.add(new Button_Model("Gallbladder", "https://1.bp.blogspot.com/-YEcqWKZv4Lo/X0NwxcmDHZI/AAAAAAAAMdQ/a1fKJNfNaG4k_OqOWa3fu7GD-veBqJg6gCLcBGAsYHQ/s0/galbladder.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FGall%20Bladder%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
    // Pancreas closes the list at index 10. In the first year Pancreas came before Liver, so the
    // two years order these pages differently.
    digestiveSystemModels.add(new Button_Model("Pancreas", "https://1.bp.blogspot.com/-wgGiGEuAOiM/X0NwsE7X42I/AAAAAAAAMcA/Na0JiGvaaZszFyngpkmZFn-fP93NlRNLQCLcBGAsYHQ/w246-h130/Pancreas.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FPancreas%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


    // respiratorySystemModels becomes the children of "Respiratory System". Its "Pharynx & Larynx"
    // entry shares its thumbnail with the "Pharynx" entry in digestiveSystemModels.
    ArrayList<Button_Model> respiratorySystemModels = new ArrayList<Button_Model>();
    // Introduction passes the same thumbnail as the Respiratory System entry in models.
    respiratorySystemModels.add(new Button_Model("Introduction", "https://1.bp.blogspot.com/-GtFajIdseL4/X0Nwp3ewBBI/AAAAAAAAMbo/oh7LbQmw8O4c-kxqV8CCxMm0GcxBCHYMACLcBGAsYHQ/w159-h159/Introduction%2BRespiratory%2BSystem.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FRespiratory%20Introduction%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
    // Nasal Cavity at index 1 is found only in this year's respiratory list.
    respiratorySystemModels.add(new Button_Model("Nasal Cavity", "https://1.bp.blogspot.com/-5ICViEDLq1E/X0Nwq2_cbtI/AAAAAAAAMb4/U6lxZ2ieV_8DHVd3mEXEX-fnQj1J_YXzACLcBGAsYHQ/w125-h129/Nasal%2BCavity.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FNasal%20Cavity%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
    respiratorySystemModels.add(new Button_Model("Pharynx & Larynx", "https://1.bp.blogspot.com/-ZvjgdEH3LsE/X0NwySz9J-I/AAAAAAAAMdc/3lmvCwE5QrEgFUZ6kVuHniykYlORCfO0gCLcBGAsYHQ/s0/phayrnx.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FPharynx%20and%20Larynx%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
    // Trachea at index 3.
    respiratorySystemModels.add(new Button_Model("Trachea", "https://1.bp.blogspot.com/-JqfLG2Ny7TA/X0NwuxxfOOI/AAAAAAAAMcw/Nry7lYAOcSwJVLR3LUunZF-AGH5ss5dVQCLcBGAsYHQ/s0/Tracea.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FTrachea%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
    // Bronchus & Alveoli at index 4; the file name spells the ampersand out as the word and.
    respiratorySystemModels.add(new Button_Model("Bronchus & Alveoli", "https://1.bp.blogspot.com/-SvbG21SAw6o/X0Nwm7O3qpI/AAAAAAAAMbE/qQ9KPAXz__YAGXc9ibvSTrGHLDUf0R54gCLcBGAsYHQ/s0/Bronchus%2B%2526%2BAlveoli.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FBronchus%20and%20Alvioli%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
    // Lungs ends respiratorySystemModels at six pages and no branch.
    respiratorySystemModels.add(new Button_Model("Lungs", "https://1.bp.blogspot.com/-eYcdsz0hcT8/X0NwqmANuNI/AAAAAAAAMbw/zKd-CD4vl4MmQ4M1jp02qPblLLFesqW7wCLcBGAsYHQ/s0/Lungs.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FLungs%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


    // urinarySystemModels becomes the children of "Urinary System" in the returned list.
    ArrayList<Button_Model> urinarySystemModels = new ArrayList<Button_Model>();
    // Kidney at index 0. The urinary list has no Introduction entry, unlike the respiratory and
    // endocrine lists beside it.
    urinarySystemModels.add(new Button_Model("Kidney", "https://1.bp.blogspot.com/-hZmsxMSK5MU/X0Nwp-ijyHI/AAAAAAAAMbk/jw01yTcO64AD0Wcrm7E89wUgRSs77cVHQCLcBGAsYHQ/s0/Kidney.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FKidney%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
    urinarySystemModels.add(new Button_Model("Nephron", "https://1.bp.blogspot.com/-NTpMD7SoKbg/X0NwrLjXzUI/AAAAAAAAMb8/wyhqdenbd1wXWUp6diwYkwF2Xood1ErjwCLcBGAsYHQ/w95-h143/Nephron.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FNephron%20Second%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
    urinarySystemModels.add(new Button_Model("Ureter", "https://1.bp.blogspot.com/-Vyb0Kxmsfeg/X0NwvPO2u4I/AAAAAAAAMc4/9auZkfGu7nEmnwUCfzAzkGfXNLrSp_nhACLcBGAsYHQ/w125-h125/Ureter.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FUreter%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
    // Urinary Bladder ends the four pages. The Urinary System entry in models passes a thumbnail
    // URL that none of its children use.
    urinarySystemModels.add(new Button_Model("Urinary Bladder", "https://1.bp.blogspot.com/-otdp8evyZTw/X0NwvuhcTDI/AAAAAAAAMc8/PHlrkD6k-yw1k3NKR5wCwBlgQgHtJ0UAgCLcBGAsYHQ/s0/Urinary%2Bbladder.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FUrinary%20Bladder%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

    // endocrineSystemModels becomes the children of "Endocrine System". The thyroid and parathyroid
    // entries share one thumbnail.
    ArrayList<Button_Model> endocrineSystemModels = new ArrayList<Button_Model>();
    // The second-year endocrine list has five entries and no Pancreas Islets entry, which the
    // first-year endocrine list does have.
    endocrineSystemModels.add(new Button_Model("Introduction", "https://1.bp.blogspot.com/-rn6RbVsvug4/X0NwpHzP3NI/AAAAAAAAMbc/2metRPmLI_EiwDc89_ZcEhN_Tx8TC5xOQCLcBGAsYHQ/s0/Introduction%2BEndocrine.jpg ","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FEndocrine%20System%20Introduction%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
    endocrineSystemModels.add(new Button_Model("Pituitary Gland", "https://1.bp.blogspot.com/-SbFn9MEX7Z0/X0NwsuzP65I/AAAAAAAAMcM/GYtYLupF9307xpD4YRmTFib9v0dQZ3ICwCLcBGAsYHQ/w125-h136/Pitutary%2BGland.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FPituitary%20Gland%20Second%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
    endocrineSystemModels.add(new Button_Model("Thyroid Gland", "https://1.bp.blogspot.com/-MY9vMsUDvjE/X0NwsBZtewI/AAAAAAAAMcE/wCrPngdNvh0AIvaPp0NNF5dAxHD4xtLzACLcBGAsYHQ/s0/Paratyroid_gland.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FThyroid%20Gland%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
    endocrineSystemModels.add(new Button_Model("Parathyroid Gland", "https://1.bp.blogspot.com/-MY9vMsUDvjE/X0NwsBZtewI/AAAAAAAAMcE/wCrPngdNvh0AIvaPp0NNF5dAxHD4xtLzACLcBGAsYHQ/s0/Paratyroid_gland.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FParathyroid%20Gland%20Second%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
    // Adrenal Gland closes the list at five pages and no branch.
    endocrineSystemModels.add(new Button_Model("Adrenal Gland", "https://1.bp.blogspot.com/-XcCr11TKtqg/X0Nwwkd1O7I/AAAAAAAAMdE/oEzQbx7i1Vo5zrIMJ73MNYpsEqb_Bl8cwCLcBGAsYHQ/w200-h111/adrenal_gland.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FAdrenal%20Gland%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));


    // reproductiveSystemModels becomes the children of "Reproductive System". It mixes one single
    // introduction page with two nested groups, maleReproductiveModels and
    // femaleReproductiveModels.
    ArrayList<Button_Model> reproductiveSystemModels = new ArrayList<Button_Model>();
    // Introduction at index 0 is the single page of reproductiveSystemModels.
    reproductiveSystemModels.add(new Button_Model("Introduction", "https://1.bp.blogspot.com/-4KrMWIKqy5Q/X0Nws2DslpI/AAAAAAAAMcQ/uglZucU1ROsgdfGQufa6hifDXyT3VS_8gCLcBGAsYHQ/s0/Reproductive%2BSystem.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FReproductive%20Introduction%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
    // This entry and the next open maleReproductiveModels and femaleReproductiveModels rather than
    // pages. Each reuses the thumbnail that its child entries also carry.
    reproductiveSystemModels.add(new Button_Model("Male Reproductive System", "https://1.bp.blogspot.com/-yF9DjSOaIVA/X0Nwq4ESSmI/AAAAAAAAMb0/V_bOrZCQxYI9pcXZUPF1v4rgQtBFPfARQCLcBGAsYHQ/w178-h178/Male%2BReproductive%2BSystem%2B%2528All%2BButton%2529.png",maleReproductiveModels,"HTML URL"));
    // With the female branch at index 2, the list holds one page and two branches, both child
    // lists having been filled earlier in the method.
    reproductiveSystemModels.add(new Button_Model("Female Reproductive System", "https://1.bp.blogspot.com/-L6yZXQ3U7DU/X0NwoI5RpjI/AAAAAAAAMbM/i_N7EH7mn4sLpbaaKPREzY1Sab6SFTsIgCLcBGAsYHQ/w173-h118/Female%2BReprodcutive%2BSystem%2B%2528All%2BButton%2529.png",femaleReproductiveModels,"HTML URL"));

    // models is created last and receives 28 entries in the order added: 19 histology pages, the
    // Microscope and Tissue branches, the Glands page, then six system branches.
    ArrayList<Button_Model> models = new ArrayList<Button_Model>();
    // The first 19 entries are single pages that all pass one thumbnail URL and whose files sit in
    // the Histology folder.
    models.add(new Button_Model("Hematoxylin", "https://1.bp.blogspot.com/-2KB0tOyVwSU/X0UxPMQUQzI/AAAAAAAAMwo/veB9ULkqkZ8aslWDVtnaRVi_T9YiQxf4wCLcBGAsYHQ/w205-h205/Histology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FHematoxylin%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
    models.add(new Button_Model("Alcian Blue Stain", "https://1.bp.blogspot.com/-2KB0tOyVwSU/X0UxPMQUQzI/AAAAAAAAMwo/veB9ULkqkZ8aslWDVtnaRVi_T9YiQxf4wCLcBGAsYHQ/w205-h205/Histology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FAlcian%20Blue%20Stain%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
    // Alcian Blue & PAS Stain at index 2; its file name keeps the ampersand, percent-encoded as
    // %26.
    models.add(new Button_Model("Alcian Blue & PAS Stain", "https://1.bp.blogspot.com/-2KB0tOyVwSU/X0UxPMQUQzI/AAAAAAAAMwo/veB9ULkqkZ8aslWDVtnaRVi_T9YiQxf4wCLcBGAsYHQ/w205-h205/Histology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FAlcian%20Blue%20%26%20PAS%20Staining%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
    models.add(new Button_Model("Mucicarmine Staining", "https://1.bp.blogspot.com/-2KB0tOyVwSU/X0UxPMQUQzI/AAAAAAAAMwo/veB9ULkqkZ8aslWDVtnaRVi_T9YiQxf4wCLcBGAsYHQ/w205-h205/Histology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FMucicarmine%20Staining%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
    models.add(new Button_Model("Amyloid Staining", "https://1.bp.blogspot.com/-2KB0tOyVwSU/X0UxPMQUQzI/AAAAAAAAMwo/veB9ULkqkZ8aslWDVtnaRVi_T9YiQxf4wCLcBGAsYHQ/w205-h205/Histology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FAmyloid%20Staining%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
    models.add(new Button_Model("Connective Tissue Staining", "https://1.bp.blogspot.com/-2KB0tOyVwSU/X0UxPMQUQzI/AAAAAAAAMwo/veB9ULkqkZ8aslWDVtnaRVi_T9YiQxf4wCLcBGAsYHQ/w205-h205/Histology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FConnective%20Tissue%20Staining%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
    // Masson Trichrome Staining at index 6.
    models.add(new Button_Model("Masson Trichrome Staining", "https://1.bp.blogspot.com/-2KB0tOyVwSU/X0UxPMQUQzI/AAAAAAAAMwo/veB9ULkqkZ8aslWDVtnaRVi_T9YiQxf4wCLcBGAsYHQ/w205-h205/Histology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FMasson%20Trichrome%20Staining%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
    models.add(new Button_Model("Elastic Fiber Staining", "https://1.bp.blogspot.com/-2KB0tOyVwSU/X0UxPMQUQzI/AAAAAAAAMwo/veB9ULkqkZ8aslWDVtnaRVi_T9YiQxf4wCLcBGAsYHQ/w205-h205/Histology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FElastic%20Fiber%20Staining%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
    models.add(new Button_Model("Staining of Reticular Fibers", "https://1.bp.blogspot.com/-2KB0tOyVwSU/X0UxPMQUQzI/AAAAAAAAMwo/veB9ULkqkZ8aslWDVtnaRVi_T9YiQxf4wCLcBGAsYHQ/w205-h205/Histology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FStaining%20of%20Reticular%20Fibers%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
    models.add(new Button_Model("Resorcin Fuchsin Stain", "https://1.bp.blogspot.com/-2KB0tOyVwSU/X0UxPMQUQzI/AAAAAAAAMwo/veB9ULkqkZ8aslWDVtnaRVi_T9YiQxf4wCLcBGAsYHQ/w205-h205/Histology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FResorcin%20Fuchsin%20Staining%20Technique%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
    // Gomori's Stain at index 10. The apostrophe character percent-encoded in the URL is not the
    // one typed in the title, so the two cannot be compared as text.
    models.add(new Button_Model("Gomori's Stain", "https://1.bp.blogspot.com/-2KB0tOyVwSU/X0UxPMQUQzI/AAAAAAAAMwo/veB9ULkqkZ8aslWDVtnaRVi_T9YiQxf4wCLcBGAsYHQ/w205-h205/Histology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FGomori%E2%80%99s%20Method%20for%20Reticulin%20Fiber%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
    models.add(new Button_Model("Metal Impregnation Technique", "https://1.bp.blogspot.com/-2KB0tOyVwSU/X0UxPMQUQzI/AAAAAAAAMwo/veB9ULkqkZ8aslWDVtnaRVi_T9YiQxf4wCLcBGAsYHQ/w205-h205/Histology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FMetal%20Impregnation%20Technique%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
    models.add(new Button_Model("Hemosiderin Stain", "https://1.bp.blogspot.com/-2KB0tOyVwSU/X0UxPMQUQzI/AAAAAAAAMwo/veB9ULkqkZ8aslWDVtnaRVi_T9YiQxf4wCLcBGAsYHQ/w205-h205/Histology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FHemosiderin%20(A%20Tissue%20Pigment)%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
    models.add(new Button_Model("Leuco Patent Blue Method", "https://1.bp.blogspot.com/-2KB0tOyVwSU/X0UxPMQUQzI/AAAAAAAAMwo/veB9ULkqkZ8aslWDVtnaRVi_T9YiQxf4wCLcBGAsYHQ/w205-h205/Histology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FLeuco%20Patent%20Blue%20V%20Method%20for%20Hb%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
    // Fouchet's entry at index 14; the URL keeps a literal apostrophe in its path, as the
    // Schmorl's entry after it does.
    models.add(new Button_Model("Modified Fouchet's Method", "https://1.bp.blogspot.com/-2KB0tOyVwSU/X0UxPMQUQzI/AAAAAAAAMwo/veB9ULkqkZ8aslWDVtnaRVi_T9YiQxf4wCLcBGAsYHQ/w205-h205/Histology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FModified%20Fouchet's%20Method%20for%20Bile%20Pigment%20in%20Liver%20Tissue%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
    models.add(new Button_Model("Schmorl's Reaction", "https://1.bp.blogspot.com/-2KB0tOyVwSU/X0UxPMQUQzI/AAAAAAAAMwo/veB9ULkqkZ8aslWDVtnaRVi_T9YiQxf4wCLcBGAsYHQ/w205-h205/Histology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FSchmorl's%20Reaction%20Pigments%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
    models.add(new Button_Model("Calcium Staining", "https://1.bp.blogspot.com/-2KB0tOyVwSU/X0UxPMQUQzI/AAAAAAAAMwo/veB9ULkqkZ8aslWDVtnaRVi_T9YiQxf4wCLcBGAsYHQ/w205-h205/Histology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FCalcium%20Stain%20or%20Staining%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
    models.add(new Button_Model("MGG Stain", "https://1.bp.blogspot.com/-2KB0tOyVwSU/X0UxPMQUQzI/AAAAAAAAMwo/veB9ULkqkZ8aslWDVtnaRVi_T9YiQxf4wCLcBGAsYHQ/w205-h205/Histology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FMGG%20(May%20Grunwald%20-%20Giemsa%20Staining)%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
    // Micrometry at index 18 is the last of the 19 histology pages.
    models.add(new Button_Model("Micrometry", "https://1.bp.blogspot.com/-2KB0tOyVwSU/X0UxPMQUQzI/AAAAAAAAMwo/veB9ULkqkZ8aslWDVtnaRVi_T9YiQxf4wCLcBGAsYHQ/w205-h205/Histology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FHistology%2FMicrometry%20Second%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
    // Microscope at index 19 is the first branch; it opens the five entries of microscopeModels.
    models.add(new Button_Model("Microscope", "https://1.bp.blogspot.com/-F-UNVtFS8zU/X0NvR17o5HI/AAAAAAAAMak/XtvZG4COtxIkxx7mci9_2HCdE-sSHngcACLcBGAsYHQ/s0/Microscope%2B%2528All%2BButton%2529.jpg",microscopeModels,"HTML URL"));
    // Tissue at index 20 opens tissueModels. Through its two branches this path reaches the third
    // level.
    models.add(new Button_Model("Tissue", "https://1.bp.blogspot.com/-rdgLgLRDbzQ/X0NwudMIM8I/AAAAAAAAMco/O9K9lSFaZmIhdpHy5tIwwqiUeVtX3YdIwCLcBGAsYHQ/s0/Tissue%2B%2528All%2BButton%2529.jpg",tissueModels,"HTML URL"));
    // "Glands" is a single page, not a group, even though it sits among the group entries. It
    // reuses the thumbnail of the Salivary Gland entry in digestiveSystemModels.
    models.add(new Button_Model("Glands", "https://1.bp.blogspot.com/-rftRdie5FpY/X0NwtpSoP6I/AAAAAAAAMcY/sc5rcA79ozcp6VFgghbJ74tWNrTB5FpqQCLcBGAsYHQ/w123-h174/Salivary%2BGland.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_STORAGE_BUCKET/o/BMLT%20Anatomy%202nd%20Year%20%2FAnatomy%20%2FGlands%20Second%20%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
    // The circulatory branch at index 22 opens the two entries of circulatorySystemModels.
    models.add(new Button_Model("Circulatroy System", "https://1.bp.blogspot.com/-FrGDWOaBbWA/X0Nwwz3zCtI/AAAAAAAAMdM/B_SBWgIMvjEjR2YeREPILHzwMWifts3AgCLcBGAsYHQ/s0/circulatory_system.png",circulatorySystemModels,"HTML URL"));
    // Digestive System at index 23. Through its Intestine entry this path also reaches the third
    // level.
    models.add(new Button_Model("Digestive System", "https://1.bp.blogspot.com/-LFygejIntQI/X0NwmwpJxSI/AAAAAAAAMbA/J8HlM7CdYTkC12Y-YGHtGd8jsLUcWHY1QCLcBGAsYHQ/s0/Digestive_system.jpg",digestiveSystemModels,"HTML URL"));
    // Respiratory System at index 24 opens six pages.
    models.add(new Button_Model("Respiratory System", "https://1.bp.blogspot.com/-GtFajIdseL4/X0Nwp3ewBBI/AAAAAAAAMbo/oh7LbQmw8O4c-kxqV8CCxMm0GcxBCHYMACLcBGAsYHQ/w159-h159/Introduction%2BRespiratory%2BSystem.png",respiratorySystemModels,"HTML URL"));
    // Urinary System at index 25 opens four pages.
    models.add(new Button_Model("Urinary System", "https://1.bp.blogspot.com/-vksO5pNG1yY/X0NwwC8Z1-I/AAAAAAAAMdA/rTMfsFrs7BYGdr70gx2F_6vkXVp6vvWRACLcBGAsYHQ/w110-h187/Urinary%2Bsystem.jpg",urinarySystemModels,"HTML URL"));
    // Endocrine System at index 26 opens five pages.
    models.add(new Button_Model("Endocrine System", "https://1.bp.blogspot.com/-rn6RbVsvug4/X0NwpHzP3NI/AAAAAAAAMbc/2metRPmLI_EiwDc89_ZcEhN_Tx8TC5xOQCLcBGAsYHQ/s0/Introduction%2BEndocrine.jpg",endocrineSystemModels,"HTML URL"));
    // Reproductive System at index 27 is the last entry, so models.size() is 28. Its male and
    // female branches give a third path to the third level.
    models.add(new Button_Model("Reproductive System", "https://1.bp.blogspot.com/-4KrMWIKqy5Q/X0Nws2DslpI/AAAAAAAAMcQ/uglZucU1ROsgdfGQufa6hifDXyT3VS_8gCLcBGAsYHQ/s0/Reproductive%2BSystem.jpg",reproductiveSystemModels,"HTML URL"));


    // One call builds 14 lists and 86 Button_Model objects: 73 pages and 13 branches, one branch
    // for each child list. Only the root list is returned.
    return models;
}

    // Builds the third-year list of topics; each sub-list is filled before it is attached to its
    // parent button.
    public ArrayList<Button_Model> SetAnatomyThirdYearData(){
        // HumoralImmunityResponse is one of the deepest lists: FullList, then Immunology, then
        // HumoralImmuneResponse, then TypesofHumoralImmune, then this list, five levels in all.
        // Its name differs by a few letters from HumoralImmuneResponse further down, which is a
        // different list.
        ArrayList<Button_Model> HumoralImmunityResponse = new ArrayList<>();
        // Every entry from here through the Immunology list passes the same thumbnail URL, except
        // the three Microbacterium entries, which use the image of the rest of the year.
        HumoralImmunityResponse.add(new Button_Model("Introduction","https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FHumoral%20Immunity%20Response%20Introduction%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Primary H.I.R at index 1.
        HumoralImmunityResponse.add(new Button_Model("Primary H.I.R","https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FPrimary%20Humoral%20Immunity%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        HumoralImmunityResponse.add(new Button_Model("Secondary H.I.R","https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FSecondary%20Humoral%20Immunity%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Fourth and last entry; HumoralImmunityResponse holds only pages.
        HumoralImmunityResponse.add(new Button_Model("Factor are Responsible H.I","https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FFactor%20are%20Responsible%20HI%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // CellularImmunityResponse sits beside HumoralImmunityResponse under TypesofHumoralImmune,
        // also five levels down from FullList.
        ArrayList<Button_Model> CellularImmunityResponse = new ArrayList<>();
        CellularImmunityResponse.add(new Button_Model("Introduction","https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FCellular%20Immunity%20Response%20Introduction%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        CellularImmunityResponse.add(new Button_Model("Development of C.M.I","https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FDevelopment%20of%20CMI%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Third and last cellular entry; like the humoral list, this list has no branches.
        CellularImmunityResponse.add(new Button_Model("Cell Involve in the C.M.I","https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FCell%20Involve%20In%20the%20CMI%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // StructureofAntibody becomes the children of the Structure of Antibody entry in Antibody,
        // reached through Immunology and AntigenandAntibody, so it also sits at level five.
        ArrayList<Button_Model> StructureofAntibody = new ArrayList<>();
        StructureofAntibody.add(new Button_Model("Introduction","https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FStructure%20of%20Ig%20or%20Antibody%20Introduction%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // The five Ig entries after Introduction follow one pattern for title and file name, and
        // adding another class means one more add here.
        StructureofAntibody.add(new Button_Model("Structure & Properties of Ig.G","https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FStructure%20and%20Properties%20of%20IgG%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        StructureofAntibody.add(new Button_Model("Structure & Properties of Ig.A","https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FStructure%20and%20Properties%20of%20IgA%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        StructureofAntibody.add(new Button_Model("Structure & Properties of Ig.M","https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FStructure%20and%20Properties%20of%20IgM%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        StructureofAntibody.add(new Button_Model("Structure & Properties of Ig.D","https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FStructure%20and%20Properties%20of%20IgD%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Structure & Properties of Ig.E ends the list at six pages.
        StructureofAntibody.add(new Button_Model("Structure & Properties of Ig.E","https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FStructure%20and%20Properties%20of%20IgE%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Antigen holds two pages and becomes the children of the Antigen entry in
        // AntigenandAntibody.
        ArrayList<Button_Model> Antigen = new ArrayList<>();
        Antigen.add(new Button_Model("Introduction","https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FAntigen%20(Ag)%20Introduction%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Structure of Antigen, the second and last page.
        Antigen.add(new Button_Model("Structure of Antigen","https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FStructure%20of%20Antigen%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Antibody mixes pages and a branch: Introduction, then the Structure of Antibody branch,
        // then a page.
        ArrayList<Button_Model> Antibody = new ArrayList<>();
        Antibody.add(new Button_Model("Introduction","https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FAntibody%20(Immunoglobulin)%20Introduction%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Index 1 passes StructureofAntibody, so that list has to be filled above this line, as it
        // is.
        Antibody.add(new Button_Model("Structure of Antibody","https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png",StructureofAntibody,"HTML URL"));
        // Properties of Antibody at index 2 is a page, closing the three-entry list.
        Antibody.add(new Button_Model("Properties of Antibody","https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FProperties%20of%20Antibody%20(Immunoglobulin)%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // TypesofHumoralImmune holds only branches, the two response lists built first in the
        // method.
        ArrayList<Button_Model> TypesofHumoralImmune = new ArrayList<>();
        // Index 0 opens the four humoral pages.
        TypesofHumoralImmune.add(new Button_Model("Humoral Immunity Response","https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png",HumoralImmunityResponse,"HTML URL"));
        // Index 1 opens the three cellular pages.
        TypesofHumoralImmune.add(new Button_Model("Cellular Immunity Response","https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png",CellularImmunityResponse,"HTML URL"));

        // PrimaryLymphatic: three pages under the Primary Lymphoid Organ entry of LymphaticOrgans,
        // five levels down from FullList.
        ArrayList<Button_Model> PrimaryLymphatic = new ArrayList<>();
        PrimaryLymphatic.add(new Button_Model("Introduction","https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FPrimary%20Lymphoid%20Organ%20Introduction%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        PrimaryLymphatic.add(new Button_Model("Thymus","https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FThymus%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        PrimaryLymphatic.add(new Button_Model("Bone Marrow","https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FBone%20Marrow%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // AntigenandAntibody holds two branches and no pages. It must follow both Antigen and
        // Antibody because it passes them.
        ArrayList<Button_Model> AntigenandAntibody = new ArrayList<>();
        AntigenandAntibody.add(new Button_Model("Antigen","https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png",Antigen,"HTML URL"));
        AntigenandAntibody.add(new Button_Model("Antibody","https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png",Antibody,"HTML URL"));

        // HumoralImmuneResponse, distinct from HumoralImmunityResponse, holds an Introduction page
        // and the branch to TypesofHumoralImmune.
        ArrayList<Button_Model> HumoralImmuneResponse = new ArrayList<>();
        HumoralImmuneResponse.add(new Button_Model("Introduction","https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FHumoral%20Immune%20Response%20Introduction%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // This branch makes the path below Humoral Immune Response two lists deeper:
        // TypesofHumoralImmune, then one of the two response lists.
        HumoralImmuneResponse.add(new Button_Model("Types of Humoral Immune Response","https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png",TypesofHumoralImmune,"HTML URL"));

        // LymphaticOrgans: Introduction, the Primary branch, then a Secondary Lymphoid Organ page
        // that has no list of its own.
        ArrayList<Button_Model> LymphaticOrgans = new ArrayList<>();
        LymphaticOrgans.add(new Button_Model("Introduction","https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FOrgans%20of%20Immune%20System%20Introduction%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        LymphaticOrgans.add(new Button_Model("Primary Lymphoid Organ","https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png",PrimaryLymphatic,"HTML URL"));
        // Secondary Lymphoid Organ is a page, so it needs no child list to exist before this line.
        LymphaticOrgans.add(new Button_Model("Secondary Lymphoid Organ","https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FSecondary%20Lymphoid%20Organ%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // TypeofHypersensitivity holds four pages and hangs under the Classification entry of
        // Hypersensitive, four levels down from FullList.
        ArrayList<Button_Model> TypeofHypersensitivity = new ArrayList<>();
        TypeofHypersensitivity.add(new Button_Model("Introduction","https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FClassification%20of%20Hypersensitivity%20Introduction%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        TypeofHypersensitivity.add(new Button_Model("Based on Time Taken Reaction","https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FBased%20on%20Time%20Taken%20For%20Reaction%20Third%20Yearc.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        TypeofHypersensitivity.add(new Button_Model("Based on Reaction","https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FBased%20on%20Reaction%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Based on Different Mechanism closes the list at four pages.
        TypeofHypersensitivity.add(new Button_Model("Based on Different Mechanism","https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FBased%20on%20Different%20Mechanism%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // RheumatologicalTypes: two pages, the children of the Types entry in
        // RheumatologicalDisease.
        ArrayList<Button_Model> RheumatologicalTypes = new ArrayList<>();
        RheumatologicalTypes.add(new Button_Model("Acute Rheumatological Disease","https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FAcute%20Rheumatic%20Disease%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        RheumatologicalTypes.add(new Button_Model("Chronic Rheumatological Disease","https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FChronic%20Rheumatic%20Disease%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // RheumatologicalDisease: an Introduction page and one branch, used by the last entry of
        // Immunology.
        ArrayList<Button_Model> RheumatologicalDisease = new ArrayList<>();
        RheumatologicalDisease.add(new Button_Model("Introduction","https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FRheumatological%20Disease%20Introduction%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        RheumatologicalDisease.add(new Button_Model("Types of Rheumatological Disease","https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png",RheumatologicalTypes,"HTML URL"));

        // Infection holds three pages and no branch, so the Infection entry of Immunology stops at
        // the third level.
        ArrayList<Button_Model> Infection = new ArrayList<>();
        Infection.add(new Button_Model("Introduction","https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FInfection%20Introduction%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Infection.add(new Button_Model("Classification of Infection","https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FClassification%20of%20Infection%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Infection.add(new Button_Model("Source & Transmission Infection","https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FSource%20%26%20Transmission%20Infection%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Hypersensitive is built after TypeofHypersensitivity because its second entry passes
        // that list.
        ArrayList<Button_Model> Hypersensitive = new ArrayList<>();
        Hypersensitive.add(new Button_Model("Introduction","https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FHypersensitivity%20(Allergy)%20Introduction%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Hypersensitive.add(new Button_Model("Classification of Hypersensitivity","https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png",TypeofHypersensitivity,"HTML URL"));

        // CellandOrgan: a page on immune cells and a branch into LymphaticOrgans, which in turn
        // leads to PrimaryLymphatic.
        ArrayList<Button_Model> CellandOrgan = new ArrayList<>();
        CellandOrgan.add(new Button_Model("Cell of Immune Response","https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FCells%20of%20Immune%20System%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        CellandOrgan.add(new Button_Model("Organ of Immune Response","https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png",LymphaticOrgans,"HTML URL"));

        // Microbacterium is built here among the immunology lists, but it is attached later to
        // Micro_Organism, and its place in the method does not change where it appears in the
        // tree. Its entries pass the same thumbnail as their parent Micro_Organism.
        ArrayList<Button_Model> Microbacterium = new ArrayList<>();
        Microbacterium.add(new Button_Model("ZN Stain","https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FZN%20Stain%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Microbacterium.add(new Button_Model("Fluorescent Stain Method","https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FFluorescent%20Stain%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Microbacterium.add(new Button_Model("Crystal Violet Acetate","https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FCrystal%20Violet%20Acetate%20Method%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Immunology holds seven entries: six branches and one page, Kidney Transplantation at
        // index 5. Each branch list it passes has to be complete before this point.
        ArrayList<Button_Model> Immunology = new ArrayList<>();
        // Index 0 opens AntigenandAntibody, whose Antibody entry leads to StructureofAntibody,
        // five levels from FullList.
        Immunology.add(new Button_Model("Antigen & Antibody","https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png",AntigenandAntibody,"HTML URL"));
        // Index 1 leads through TypesofHumoralImmune to HumoralImmunityResponse and
        // CellularImmunityResponse.
        Immunology.add(new Button_Model("Humoral Immune Response","https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png",HumoralImmuneResponse,"HTML URL"));
        // Index 2 leads through LymphaticOrgans to PrimaryLymphatic.
        Immunology.add(new Button_Model("Cell & Organ of the Immune System","https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png",CellandOrgan,"HTML URL"));
        // Index 3 opens Hypersensitive, whose deepest list is four levels down.
        Immunology.add(new Button_Model("Hypersensitivity","https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png",Hypersensitive,"HTML URL"));
        // Index 4 opens Infection's three pages.
        Immunology.add(new Button_Model("Infection","https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png",Infection,"HTML URL"));
        // Kidney Transplantation at index 5 is the only page in this list.
        Immunology.add(new Button_Model("Kidney Transplantation","https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FKidney%20Transplantation%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Rheumatological Disease at index 6 ends Immunology. Its Types entry makes this path
        // reach four levels.
        Immunology.add(new Button_Model("Rheumatological Disease","https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png",RheumatologicalDisease,"HTML URL"));

        // LipidPrepration holds five pages, and like every list built from here on it passes the
        // second thumbnail URL.
        ArrayList<Button_Model> LipidPrepration = new ArrayList<>();
        LipidPrepration.add(new Button_Model("Introduction","https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FLipid%20Identification%20Introduction%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        LipidPrepration.add(new Button_Model("Fat Stain & Sudan dye","https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FFat%20Stain%20and%20Sudan%20Dye%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        LipidPrepration.add(new Button_Model("Sudan Black 'B' Stain","https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FSudan%20Black%20-%20B%20Stain%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        LipidPrepration.add(new Button_Model("Cholesterol","https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FCholesterol%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Cerebroside ends the lipid list at five pages.
        LipidPrepration.add(new Button_Model("Cerebroside","https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FCerebroside%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Micro_Organism: six entries, with the Microbacterium branch at index 3 between pages.
        ArrayList<Button_Model> Micro_Organism = new ArrayList<>();
        Micro_Organism.add(new Button_Model("Introduction","https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FMicro-Organism%20Staining%20Introduction%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Micro_Organism.add(new Button_Model("Bacteria Staining","https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FBacteria%20Staining%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Micro_Organism.add(new Button_Model("Gram-Twort Stain","https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FGram%20Twort%20Stain%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Microbacterium at index 3 is the only branch here; its list was built earlier among the
        // immunology lists.
        Micro_Organism.add(new Button_Model("Microbacterium","https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg",Microbacterium,"HTML URL"));
        Micro_Organism.add(new Button_Model("Warthin-Starry Stain","https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FWarthin%20Starry%20Stain%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Gimenez Stain closes the list at six entries.
        Micro_Organism.add(new Button_Model("Gimenez Stain","https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FGimenez%20Stain%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // NucleicAcid: four pages under the Nucleic Acid, DNA & RNA entry of FullList.
        ArrayList<Button_Model> NucleicAcid = new ArrayList<>();
        NucleicAcid.add(new Button_Model("Introduction","https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FNucleic%20Acid%20DNA%20%26%20RNA%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        NucleicAcid.add(new Button_Model("Demonstration of Nucleic Acid","https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FDemonstration%20of%20Nucleic%20Acid%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        NucleicAcid.add(new Button_Model("Staining of DNA ","https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FStaining%20of%20DNA%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        NucleicAcid.add(new Button_Model("Staining of RNA","https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FStaining%20of%20RNA%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // EnzymeExtraction: three pages under Enzyme Extraction Method.
        ArrayList<Button_Model> EnzymeExtraction = new ArrayList<>();
        EnzymeExtraction.add(new Button_Model("Introduction","https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FEnzyme%20Extraction%20Method%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        EnzymeExtraction.add(new Button_Model("Enzyme Extraction of DNA","https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FEnzyme%20Extraction%20of%20DNA%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        EnzymeExtraction.add(new Button_Model("Enzyme Extraction of RNA","https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FEnzyme%20Extraction%20of%20RNA%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // NeuropathologicalList: two pages under Neuropathological Techniques.
        ArrayList<Button_Model> NeuropathologicalList = new ArrayList<>();
        NeuropathologicalList.add(new Button_Model("Introduction","https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FNeuropathological%20Techniques%20Introduction%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        NeuropathologicalList.add(new Button_Model("Cresyl Fast Violet Stain","https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FCresyl%20Fast%20Violet%20Stain%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // The Myelin list holds three pages; the local variable and its FullList title share the
        // name Myelin.
        ArrayList<Button_Model> Myelin = new ArrayList<>();
        Myelin.add(new Button_Model("Introduction","https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FMyelin%20Introduction%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Myelin.add(new Button_Model("Luxol Fast Blue Stain","https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FLuxol%20Fast%20Blue%20Stain%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Myelin.add(new Button_Model("Solochrome Cyanine Technique","https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FSolochrome%20Cyanine%20Technique%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // UranylandLead: two pages under Uranyl & Lead Salt.
        ArrayList<Button_Model> UranylandLead = new ArrayList<>();
        UranylandLead.add(new Button_Model("Uranyl Salt","https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FUranyl%20Salt%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        UranylandLead.add(new Button_Model("Lead Salt","https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FLead%20Salt%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // FullList is the returned root, with 20 entries: 8 branches and 12 pages.
        ArrayList<Button_Model> FullList = new ArrayList<>();
        // Index 0, Immunology, is the one entry whose subtree reaches five levels; every other
        // branch of FullList stops at two or three.
        FullList.add(new Button_Model("Immunology","https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png",Immunology,"HTML URL"));
        // Index 1 opens the five lipid pages.
        FullList.add(new Button_Model("Lipid Identification","https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg",LipidPrepration,"HTML URL"));
        // Index 2, Micro-Organism Staining, reaches three levels through Microbacterium.
        FullList.add(new Button_Model("Micro-Organism Staining","https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg",Micro_Organism,"HTML URL"));
        // Indexes 3 to 8 are six pages in a row, Grocott through Shikata.
        FullList.add(new Button_Model("Grocott Methenamine Silver Stain","https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FGrocott%20Methenamine%20Silver%20Stain%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        FullList.add(new Button_Model("MC Manus PAS Stain","https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FMC%20Manus%20PAS%20Stain%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        FullList.add(new Button_Model("Demonstration of Rickettsia","https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FDemonstration%20of%20Rickettsia%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Index 6; its file name keeps the ampersand, percent-encoded as %26.
        FullList.add(new Button_Model("Detection & Identification of Viruses","https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FDetection%20%26%20Identification%20of%20Viruses%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        FullList.add(new Button_Model("Demonstration of Protozoa","https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FDemonstration%20of%20Protozoa%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        FullList.add(new Button_Model("Shikata Orcein Stain","https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FShikata%20Orcein%20Stain%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Index 9 opens NucleicAcid.
        FullList.add(new Button_Model("Nucleic Acid, DNA & RNA","https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg",NucleicAcid,"HTML URL"));
        // Index 10 opens EnzymeExtraction.
        FullList.add(new Button_Model("Enzyme Extraction Method","https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg",EnzymeExtraction,"HTML URL"));
        // Indexes 11 and 12 are pages.
        FullList.add(new Button_Model("Freezing & Drying","https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FFreezing%20%26%20Drying%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        FullList.add(new Button_Model("Frozen & Cryostat Section","https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FFrozen%20%26%20Cryostat%20Section%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Index 13 opens NeuropathologicalList.
        FullList.add(new Button_Model("Neuropathological Techniques","https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg",NeuropathologicalList,"HTML URL"));
        // Index 14 is a page.
        FullList.add(new Button_Model("Staining of Axon & Neuron Process","https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FStaining%20of%20Axon%20%26%20Neuron%20Proces%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Index 15 opens Myelin.
        FullList.add(new Button_Model("Myelin","https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg",Myelin,"HTML URL"));
        // Indexes 16 and 17, Neuroglia and Ultramicrotomy, are pages.
        FullList.add(new Button_Model("Neuroglia","https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FNeuroglia%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        FullList.add(new Button_Model("Ultramicrotomy","https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FUltramicrotomy%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // Index 18 opens UranylandLead.
        FullList.add(new Button_Model("Uranyl & Lead Salt","https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg",UranylandLead,"HTML URL"));
        // Electron Microscope at index 19 is the last entry, so FullList.size() is 20. The second
        // year's Electron Microscope is a separate object under its Microscope branch.
        FullList.add(new Button_Model("Electron Microscope","https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FElectron%20Microscope%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // One call builds 26 lists and 100 Button_Model objects: 75 pages and 25 branches, one
        // branch for each child list.
        return FullList;
    }
}
