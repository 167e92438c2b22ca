package com.sydavio.Anatomy_In_Hindi_By_SVS.DataContainer;

import com.sydavio.Anatomy_In_Hindi_By_SVS.Model.Button_Model;

import java.util.ArrayList;

/**
 * Holds the third-year content tree as plain Java data. There are no fields and no state, so every
 * call to the builder below makes a complete new set of lists and Button_Model objects.
 */
public class Anatomy_DataContainer {

    // Builds the third-year list of topics; each sub-list is filled before it is attached to its parent button.
    public ArrayList<Button_Model> SetAnatomyThirdYearData(){
        // A Java local must be declared before it can be handed to a parent, so the deepest lists
        // come first in this method and FullList, the root, comes last. Moving a block below the
        // line that attaches it will not compile. This list sits four branch levels under the
        // root: Immunology, then Humoral Immune Response, then Types of Humoral Immune Response,
        // then Humoral Immunity Response.
        ArrayList<Button_Model> HumoralImmunityResponse = new ArrayList<>();
        // An entry built from three strings (title, image link, page link) is a leaf with no
        // children. The title and the page link are separate strings, so renaming one does not
        // change the other. Both must be edited together to keep a button pointing at the matching
        // page.
        HumoralImmunityResponse.add(new Button_Model("Introduction","https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FHumoral%20Immunity%20Response%20Introduction%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        HumoralImmunityResponse.add(new Button_Model("Primary H.I.R","https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FPrimary%20Humoral%20Immunity%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        HumoralImmunityResponse.add(new Button_Model("Secondary H.I.R","https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FSecondary%20Humoral%20Immunity%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        HumoralImmunityResponse.add(new Button_Model("Factor are Responsible H.I","https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FFactor%20are%20Responsible%20HI%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Attached next to the humoral list as the second child of TypesofHumoralImmune. The two
        // lists have the same depth and use the same image link.
        ArrayList<Button_Model> CellularImmunityResponse = new ArrayList<>();
        CellularImmunityResponse.add(new Button_Model("Introduction","https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FCellular%20Immunity%20Response%20Introduction%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        CellularImmunityResponse.add(new Button_Model("Development of C.M.I","https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FDevelopment%20of%20CMI%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        CellularImmunityResponse.add(new Button_Model("Cell Involve in the C.M.I","https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FCell%20Involve%20In%20the%20CMI%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // This is one of the deepest lists in the tree, five levels down: FullList, Immunology,
        // Antigen & Antibody, Antibody, Structure of Antibody, then these six leaves. Any change
        // here is only reachable through that whole chain.
        ArrayList<Button_Model> StructureofAntibody = new ArrayList<>();
        StructureofAntibody.add(new Button_Model("Introduction","https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FStructure%20of%20Ig%20or%20Antibody%20Introduction%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        StructureofAntibody.add(new Button_Model("Structure & Properties of Ig.G","https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FStructure%20and%20Properties%20of%20IgG%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        StructureofAntibody.add(new Button_Model("Structure & Properties of Ig.A","https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FStructure%20and%20Properties%20of%20IgA%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        StructureofAntibody.add(new Button_Model("Structure & Properties of Ig.M","https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FStructure%20and%20Properties%20of%20IgM%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        StructureofAntibody.add(new Button_Model("Structure & Properties of Ig.D","https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FStructure%20and%20Properties%20of%20IgD%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        StructureofAntibody.add(new Button_Model("Structure & Properties of Ig.E","https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FStructure%20and%20Properties%20of%20IgE%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Two leaves only. This list is attached as the first child of AntigenandAntibody, ahead
        // of Antibody.
        ArrayList<Button_Model> Antigen = new ArrayList<>();
        Antigen.add(new Button_Model("Introduction","https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FAntigen%20(Ag)%20Introduction%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Antigen.add(new Button_Model("Structure of Antigen","https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FStructure%20of%20Antigen%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Leaves and branches can sit in the same list. Here the middle entry opens
        // StructureofAntibody and the other two open pages directly. ArrayList keeps insertion
        // order, so the order of these add calls is the order of the entries.
        ArrayList<Button_Model> Antibody = new ArrayList<>();
        Antibody.add(new Button_Model("Introduction","https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FAntibody%20(Immunoglobulin)%20Introduction%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        // A branch entry takes the child list where a leaf takes its page link. Its fourth
        // argument is the literal "HTML URL" on every branch in this method. No branch carries a
        // page link of its own.
        Antibody.add(new Button_Model("Structure of Antibody","https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png",StructureofAntibody,"HTML URL"));
        Antibody.add(new Button_Model("Properties of Antibody","https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FProperties%20of%20Antibody%20(Immunoglobulin)%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Holds only branches, no leaves. Both children are lists built above.
        ArrayList<Button_Model> TypesofHumoralImmune = new ArrayList<>();
        TypesofHumoralImmune.add(new Button_Model("Humoral Immunity Response","https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png",HumoralImmunityResponse,"HTML URL"));
        TypesofHumoralImmune.add(new Button_Model("Cellular Immunity Response","https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png",CellularImmunityResponse,"HTML URL"));

        ArrayList<Button_Model> PrimaryLymphatic = new ArrayList<>();
        PrimaryLymphatic.add(new Button_Model("Introduction","https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FPrimary%20Lymphoid%20Organ%20Introduction%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        PrimaryLymphatic.add(new Button_Model("Thymus","https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FThymus%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        PrimaryLymphatic.add(new Button_Model("Bone Marrow","https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FBone%20Marrow%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Also holds only branches: Antigen first, then Antibody. Both lists must already exist at
        // this point.
        ArrayList<Button_Model> AntigenandAntibody = new ArrayList<>();
        AntigenandAntibody.add(new Button_Model("Antigen","https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png",Antigen,"HTML URL"));
        AntigenandAntibody.add(new Button_Model("Antibody","https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png",Antibody,"HTML URL"));

        // HumoralImmuneResponse (this list) and HumoralImmunityResponse (built at the top) are
        // different lists. This one is the parent two levels up from that one, so check which name
        // you mean before editing either.
        ArrayList<Button_Model> HumoralImmuneResponse = new ArrayList<>();
        HumoralImmuneResponse.add(new Button_Model("Introduction","https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FHumoral%20Immune%20Response%20Introduction%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        HumoralImmuneResponse.add(new Button_Model("Types of Humoral Immune Response","https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png",TypesofHumoralImmune,"HTML URL"));

        // Mixes leaves and a branch. The middle entry opens PrimaryLymphatic, and the first and
        // last open pages.
        ArrayList<Button_Model> LymphaticOrgans = new ArrayList<>();
        LymphaticOrgans.add(new Button_Model("Introduction","https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FOrgans%20of%20Immune%20System%20Introduction%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        LymphaticOrgans.add(new Button_Model("Primary Lymphoid Organ","https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png",PrimaryLymphatic,"HTML URL"));
        LymphaticOrgans.add(new Button_Model("Secondary Lymphoid Organ","https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FSecondary%20Lymphoid%20Organ%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // All four children are leaves. This list is attached under Hypersensitive as its
        // "Classification of Hypersensitivity" entry.
        ArrayList<Button_Model> TypeofHypersensitivity = new ArrayList<>();
        TypeofHypersensitivity.add(new Button_Model("Introduction","https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FClassification%20of%20Hypersensitivity%20Introduction%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        TypeofHypersensitivity.add(new Button_Model("Based on Time Taken Reaction","https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FBased%20on%20Time%20Taken%20For%20Reaction%20Third%20Yearc.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        TypeofHypersensitivity.add(new Button_Model("Based on Reaction","https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FBased%20on%20Reaction%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        TypeofHypersensitivity.add(new Button_Model("Based on Different Mechanism","https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FBased%20on%20Different%20Mechanism%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Two leaves attached under RheumatologicalDisease. The titles and the linked file names
        // are worded differently, as the three-string leaf rule above allows.
        ArrayList<Button_Model> RheumatologicalTypes = new ArrayList<>();
        RheumatologicalTypes.add(new Button_Model("Acute Rheumatological Disease","https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FAcute%20Rheumatic%20Disease%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        RheumatologicalTypes.add(new Button_Model("Chronic Rheumatological Disease","https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FChronic%20Rheumatic%20Disease%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // One leaf followed by one branch into RheumatologicalTypes. It becomes the last entry of
        // Immunology.
        ArrayList<Button_Model> RheumatologicalDisease = new ArrayList<>();
        RheumatologicalDisease.add(new Button_Model("Introduction","https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FRheumatological%20Disease%20Introduction%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        RheumatologicalDisease.add(new Button_Model("Types of Rheumatological Disease","https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png",RheumatologicalTypes,"HTML URL"));

        // Three leaves. The "&" in the third title appears in its link as %26, because the object
        // name in every link is percent-encoded (spaces as %20). Any new title copied into a link
        // needs the same encoding.
        ArrayList<Button_Model> Infection = new ArrayList<>();
        Infection.add(new Button_Model("Introduction","https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FInfection%20Introduction%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Infection.add(new Button_Model("Classification of Infection","https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FClassification%20of%20Infection%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Infection.add(new Button_Model("Source & Transmission Infection","https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FSource%20%26%20Transmission%20Infection%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // One leaf and one branch into TypeofHypersensitivity, the same introduction-then-branch
        // pattern used by several lists here.
        ArrayList<Button_Model> Hypersensitive = new ArrayList<>();
        Hypersensitive.add(new Button_Model("Introduction","https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FHypersensitivity%20(Allergy)%20Introduction%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Hypersensitive.add(new Button_Model("Classification of Hypersensitivity","https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png",TypeofHypersensitivity,"HTML URL"));

        // The first child is a leaf and the second opens LymphaticOrgans, which in turn opens
        // PrimaryLymphatic. That makes three branch levels under this list's own entry.
        ArrayList<Button_Model> CellandOrgan = new ArrayList<>();
        CellandOrgan.add(new Button_Model("Cell of Immune Response","https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FCells%20of%20Immune%20System%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        CellandOrgan.add(new Button_Model("Organ of Immune Response","https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png",LymphaticOrgans,"HTML URL"));

        // From this list onward the entries use the second shared image link instead of the one
        // used across the Immunology branch. This list is attached under Micro_Organism, not under
        // Immunology.
        ArrayList<Button_Model> Microbacterium = new ArrayList<>();
        Microbacterium.add(new Button_Model("ZN Stain","https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FZN%20Stain%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Microbacterium.add(new Button_Model("Fluorescent Stain Method","https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FFluorescent%20Stain%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Microbacterium.add(new Button_Model("Crystal Violet Acetate","https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FCrystal%20Violet%20Acetate%20Method%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Seven entries: six branches and one leaf (Kidney Transplantation). Every child list it
        // references is declared above, which is why this block comes after all of the immunology
        // sub-lists.
        ArrayList<Button_Model> Immunology = new ArrayList<>();
        Immunology.add(new Button_Model("Antigen & Antibody","https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png",AntigenandAntibody,"HTML URL"));
        Immunology.add(new Button_Model("Humoral Immune Response","https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png",HumoralImmuneResponse,"HTML URL"));
        Immunology.add(new Button_Model("Cell & Organ of the Immune System","https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png",CellandOrgan,"HTML URL"));
        Immunology.add(new Button_Model("Hypersensitivity","https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png",Hypersensitive,"HTML URL"));
        Immunology.add(new Button_Model("Infection","https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png",Infection,"HTML URL"));
        Immunology.add(new Button_Model("Kidney Transplantation","https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FKidney%20Transplantation%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Immunology.add(new Button_Model("Rheumatological Disease","https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png",RheumatologicalDisease,"HTML URL"));

        // Five leaves attached to FullList as "Lipid Identification". The variable name stays as
        // spelled. It is referenced once, at the FullList entry.
        ArrayList<Button_Model> LipidPrepration = new ArrayList<>();
        LipidPrepration.add(new Button_Model("Introduction","https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FLipid%20Identification%20Introduction%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        LipidPrepration.add(new Button_Model("Fat Stain & Sudan dye","https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FFat%20Stain%20and%20Sudan%20Dye%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        LipidPrepration.add(new Button_Model("Sudan Black 'B' Stain","https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FSudan%20Black%20-%20B%20Stain%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        LipidPrepration.add(new Button_Model("Cholesterol","https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FCholesterol%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        LipidPrepration.add(new Button_Model("Cerebroside","https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FCerebroside%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Six entries, of which only the fourth, Microbacterium, is a branch. Its list had to be
        // built before this block.
        ArrayList<Button_Model> Micro_Organism = new ArrayList<>();
        Micro_Organism.add(new Button_Model("Introduction","https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FMicro-Organism%20Staining%20Introduction%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Micro_Organism.add(new Button_Model("Bacteria Staining","https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FBacteria%20Staining%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Micro_Organism.add(new Button_Model("Gram-Twort Stain","https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FGram%20Twort%20Stain%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Micro_Organism.add(new Button_Model("Microbacterium","https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg",Microbacterium,"HTML URL"));
        Micro_Organism.add(new Button_Model("Warthin-Starry Stain","https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FWarthin%20Starry%20Stain%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Micro_Organism.add(new Button_Model("Gimenez Stain","https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FGimenez%20Stain%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Four leaves, attached to FullList as "Nucleic Acid, DNA & RNA".
        ArrayList<Button_Model> NucleicAcid = new ArrayList<>();
        NucleicAcid.add(new Button_Model("Introduction","https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FNucleic%20Acid%20DNA%20%26%20RNA%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        NucleicAcid.add(new Button_Model("Demonstration of Nucleic Acid","https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FDemonstration%20of%20Nucleic%20Acid%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        NucleicAcid.add(new Button_Model("Staining of DNA ","https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FStaining%20of%20DNA%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        NucleicAcid.add(new Button_Model("Staining of RNA","https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FStaining%20of%20RNA%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Three leaves, attached to FullList as "Enzyme Extraction Method".
        ArrayList<Button_Model> EnzymeExtraction = new ArrayList<>();
        EnzymeExtraction.add(new Button_Model("Introduction","https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FEnzyme%20Extraction%20Method%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        EnzymeExtraction.add(new Button_Model("Enzyme Extraction of DNA","https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FEnzyme%20Extraction%20of%20DNA%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        EnzymeExtraction.add(new Button_Model("Enzyme Extraction of RNA","https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FEnzyme%20Extraction%20of%20RNA%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Two leaves, attached to FullList as "Neuropathological Techniques".
        ArrayList<Button_Model> NeuropathologicalList = new ArrayList<>();
        NeuropathologicalList.add(new Button_Model("Introduction","https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FNeuropathological%20Techniques%20Introduction%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        NeuropathologicalList.add(new Button_Model("Cresyl Fast Violet Stain","https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FCresyl%20Fast%20Violet%20Stain%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Three leaves, attached to FullList as "Myelin".
        ArrayList<Button_Model> Myelin = new ArrayList<>();
        Myelin.add(new Button_Model("Introduction","https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FMyelin%20Introduction%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Myelin.add(new Button_Model("Luxol Fast Blue Stain","https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FLuxol%20Fast%20Blue%20Stain%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        Myelin.add(new Button_Model("Solochrome Cyanine Technique","https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FSolochrome%20Cyanine%20Technique%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // Two leaves, attached to FullList as "Uranyl & Lead Salt". This is the last sub-list and
        // must stay above the FullList block.
        ArrayList<Button_Model> UranylandLead = new ArrayList<>();
        UranylandLead.add(new Button_Model("Uranyl Salt","https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FUranyl%20Salt%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        UranylandLead.add(new Button_Model("Lead Salt","https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FLead%20Salt%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // FullList is the root and the value this method returns. It has 20 entries: 8 branches
        // (Immunology, Lipid Identification, Micro-Organism Staining, Nucleic Acid, Enzyme
        // Extraction, Neuropathological Techniques, Myelin, Uranyl & Lead Salt) and 12 leaves.
        // Only the first entry uses the immunology image link.
        ArrayList<Button_Model> FullList = new ArrayList<>();
        // Each sub-list in this method is attached to exactly one parent, so the result is a tree
        // with no list shared between two branches.
        FullList.add(new Button_Model("Immunology","https://1.bp.blogspot.com/-9Nd64E40xl0/X0d0QAXsLyI/AAAAAAAAE1I/hdKgm43S4Dgr1T7Zu-oy3nDbF2B-IVu2ACLcBGAsYHQ/w175-h181/Immunology.png",Immunology,"HTML URL"));
        FullList.add(new Button_Model("Lipid Identification","https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg",LipidPrepration,"HTML URL"));
        FullList.add(new Button_Model("Micro-Organism Staining","https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg",Micro_Organism,"HTML URL"));
        FullList.add(new Button_Model("Grocott Methenamine Silver Stain","https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FGrocott%20Methenamine%20Silver%20Stain%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        FullList.add(new Button_Model("MC Manus PAS Stain","https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FMC%20Manus%20PAS%20Stain%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        FullList.add(new Button_Model("Demonstration of Rickettsia","https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FDemonstration%20of%20Rickettsia%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        FullList.add(new Button_Model("Detection & Identification of Viruses","https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FDetection%20%26%20Identification%20of%20Viruses%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        FullList.add(new Button_Model("Demonstration of Protozoa","https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FDemonstration%20of%20Protozoa%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        FullList.add(new Button_Model("Shikata Orcein Stain","https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FShikata%20Orcein%20Stain%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        FullList.add(new Button_Model("Nucleic Acid, DNA & RNA","https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg",NucleicAcid,"HTML URL"));
        FullList.add(new Button_Model("Enzyme Extraction Method","https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg",EnzymeExtraction,"HTML URL"));
        FullList.add(new Button_Model("Freezing & Drying","https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FFreezing%20%26%20Drying%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        FullList.add(new Button_Model("Frozen & Cryostat Section","https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FFrozen%20%26%20Cryostat%20Section%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        FullList.add(new Button_Model("Neuropathological Techniques","https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg",NeuropathologicalList,"HTML URL"));
        FullList.add(new Button_Model("Staining of Axon & Neuron Process","https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FStaining%20of%20Axon%20%26%20Neuron%20Proces%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        FullList.add(new Button_Model("Myelin","https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg",Myelin,"HTML URL"));
        FullList.add(new Button_Model("Neuroglia","https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FNeuroglia%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        FullList.add(new Button_Model("Ultramicrotomy","https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FUltramicrotomy%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));
        FullList.add(new Button_Model("Uranyl & Lead Salt","https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg",UranylandLead,"HTML URL"));
        FullList.add(new Button_Model("Electron Microscope","https://1.bp.blogspot.com/-wjtdGeI8i_k/X0d3Ody-pQI/AAAAAAAAE1Q/kutkgJ2pUSELUnbtK8LsH2pMfBdo3MrAQCLcBGAsYHQ/w166-h166/Hislology%2B%2528All%2BButton%2529.jpg","https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BMLT%20Anatomy%203rd%20Year%20%2FElectron%20Microscope%20Third%20Year.html?alt=media&token=YOUR_DOWNLOAD_TOKEN"));

        // The returned list and everything under it are created during this call. Changing the
        // result affects neither earlier nor later calls.
        return FullList;
    }
}
