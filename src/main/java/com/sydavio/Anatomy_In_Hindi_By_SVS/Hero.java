/*
 * Holds one list row: a drawable resource id, the shown title and a file name passed to detail
 * screens; being Serializable lets a list of rows travel in a Bundle.
 */
package com.sydavio.Anatomy_In_Hindi_By_SVS;

import java.io.Serializable;

public class Hero implements Serializable {


    int image;
    String Title;
    String File;
    public Hero(int image, String title,String file) {
        this.image = image;
        this.Title = title;
        this.File=file;

    }

    public int getImage() {
        return image;
    }

    public String getTitle() {
        return Title;
    }
    public String getFile() {
        return File;
    }
}
