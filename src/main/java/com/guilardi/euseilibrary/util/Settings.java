/*
 * Plain holder of quiz settings, read and set through BaseApplication.
 */
package com.guilardi.euseilibrary.util;

/**
 * The quiz settings: comma-separated language codes, the mode and how many items a round has.
 */
public class Settings {
    public String languages;
    public String mode;
    public int itemCount;
}
