package com.sydavio.Anatomy_In_Hindi_By_SVS;

/**
 * The page screen that First_Year_Button opens for its first rows; it shows a page as
 * Details_Activity does.
 */
public class Old_Detail_Activity extends Details_Activity {
}
