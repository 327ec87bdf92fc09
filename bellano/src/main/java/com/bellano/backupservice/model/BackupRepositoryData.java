package com.bellano.backupservice.model;

/**
 * A backup repository offered as a BellanoZIP target; selected marks the user's saved choice.
 */
public class BackupRepositoryData {
    protected String id;
    protected String name;
    protected boolean selected;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
