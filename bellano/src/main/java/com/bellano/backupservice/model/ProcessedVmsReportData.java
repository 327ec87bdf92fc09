/*
 * Holds the daily chart points for processed VMs, built from the days of a REST report frame.
 */
package com.bellano.backupservice.model;

import com.bellano.backup.interaction.restapi.ProcessedVmsReportFrameType;

import java.util.ArrayList;

public class ProcessedVmsReportData {
    protected ArrayList<ChartData> items;

    /**
     * Leaves items null; toString still reports 0, but getItems returns null.
     */
    public ProcessedVmsReportData() {
    }

    public ProcessedVmsReportData(ProcessedVmsReportFrameType rep) {
        items = new ArrayList<ChartData>();
        for (ProcessedVmsReportFrameType.Day day : rep.getDay()) {
            // Inserting at index 0 reverses the frame's order, so days A, B, C become C, B, A.
            items.add(0, new ChartData(day));
        }
    }

    public ArrayList<ChartData> getItems() {
        return items;
    }

    public void setItems(ArrayList<ChartData> items) {
        this.items = items;
    }

    public String toString() {
        return String.format("items: %s", items == null ? 0 : items.size());
    }
}
