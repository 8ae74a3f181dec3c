/*
 * Article categories, each carrying an int equal to its ordinal, 0 through 5, which getValue
 * returns.
 */
package com.lanbezo.ashramandroidapp.dtos;

public enum ArticleType {
    VaktaProgram(0),
    Announcement(1),
    Press(2),
    Seva(3),
    Ringetone(4),
    Wallpaper(5);

    private int value;

    ArticleType(int newValue) {
        value = newValue;
    }

    public int getValue() {
        return value;
    }
}
