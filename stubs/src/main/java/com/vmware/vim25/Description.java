// Stand-in for vim25's Description: a label and summary.
package com.vmware.vim25;

public class Description {

    private String label;
    private String summary;

    public void setLabel(String label) {
        this.label = label;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }
}
