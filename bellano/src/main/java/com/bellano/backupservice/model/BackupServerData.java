/*
 * A mutable bean for one backup server in the BellanoZIP choice lists, filled through setters and
 * read through getters.
 */
package com.bellano.backupservice.model;

import java.util.ArrayList;

/**
 * A backup server with the repositories it offers for BellanoZIP; selected marks the user's saved
 * choice.
 */
public class BackupServerData {
    protected String id;
    protected String name;
    protected boolean selected;
    /**
     * getRepositories hands out this very list, so edits to it change the server. It is null until
     * setRepositories runs.
     */
    protected ArrayList<BackupRepositoryData> repositories;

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

    public ArrayList<BackupRepositoryData> getRepositories() {
        return repositories;
    }

    public void setRepositories(ArrayList<BackupRepositoryData> repositories) {
        this.repositories = repositories;
    }
}
