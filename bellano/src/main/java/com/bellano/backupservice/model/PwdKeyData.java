package com.bellano.backupservice.model;

/**
 * A password key of a backup server, shown by its hint; selected marks the user's saved choice.
 */
public class PwdKeyData {
    protected String id;
    protected String hint;
    protected boolean selected;

    public PwdKeyData(String id, String hint, boolean selected) {
        this.id = id;
        this.hint = hint;
        this.selected = selected;
    }

    public String getId() {
        return id;
    }

    public String getHint() {
        return hint;
    }

    public boolean isSelected() {
        return selected;
    }
}
