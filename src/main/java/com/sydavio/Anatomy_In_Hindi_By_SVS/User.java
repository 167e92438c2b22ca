/*
 * Holds one user's details as seven plain strings (name, mobile, email, password, gender,
 * Notification_Status and Bell_Status), with a getter and a setter for each and no checks on any
 * value.
 */
package com.sydavio.Anatomy_In_Hindi_By_SVS;

public class User {
    private String Name;
    private String Mobile;
    private String Email;

    private String Password;
    private String Gender;
    private String Notification_Status;
    private String Bell_Status;

    /**
     * Leaves every field null, so an instance can be created empty and then filled through the
     * setters.
     */
    public User() {

    }

    /**
     * Sets all seven fields in one call and stores each argument as given, null included.
     */
    public User(String name, String mobile, String email, String password, String gender, String notification_Status, String bell_Status) {
        Name = name;
        Mobile = mobile;
        Email = email;
        Password = password;

        Gender = gender;
        Notification_Status = notification_Status;
        Bell_Status = bell_Status;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getMobile() {
        return Mobile;
    }

    public void setMobile(String mobile) {
        Mobile = mobile;
    }

    public String getEmail() {
        return Email;
    }

    public void setEmail(String email) {
        Email = email;
    }

    public String getPassword() {
        return Password;
    }

    public void setPassword(String password) {
        Password = password;
    }

    public String getGender() {
        return Gender;
    }

    public void setGender(String gender) {
        Gender = gender;
    }

    public String getNotification_Status() {
        return Notification_Status;
    }

    public void setNotification_Status(String notification_Status) {
        Notification_Status = notification_Status;
    }

    public String getBell_Status() {
        return Bell_Status;
    }

    public void setBell_Status(String bell_Status) {
        Bell_Status = bell_Status;
    }
}
