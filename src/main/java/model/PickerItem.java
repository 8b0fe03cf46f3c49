package model;

/**
 * One entry of a PickerScrollView: an id and the text shown.
 */
public class PickerItem {
    public int id;
    public String text;

    public PickerItem(int id, String text) {
        this.id = id;
        this.text = text;
    }

    public int getId() {
        return id;
    }

    public String getText() {
        return text;
    }
}
