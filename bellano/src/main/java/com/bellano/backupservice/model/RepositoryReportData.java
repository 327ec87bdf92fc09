/*
 * Holds per-period repository report items and a capacity planning link, both built from a REST
 * repository report frame. Periods keep the frame's order, and each one becomes its own item.
 */
package com.bellano.backupservice.model;

import com.bellano.backup.interaction.restapi.RepositoryReportFrameType;

import java.util.ArrayList;

public class RepositoryReportData {
    protected ArrayList<RepositoryReportDataItem> items;
    protected String capacityPlanningReportLink;

    public ArrayList<RepositoryReportDataItem> getItems() {
        return items;
    }

    public void setItems(ArrayList<RepositoryReportDataItem> items) {
        this.items = items;
    }

    public String getCapacityPlanningReportLink() {
        return capacityPlanningReportLink;
    }

    public void setCapacityPlanningReportLink(String capacityPlanningReportLink) {
        this.capacityPlanningReportLink = capacityPlanningReportLink;
    }

    /**
     * Leaves items and the link null, so callers must set them before reading the list.
     */
    public RepositoryReportData() {
    }

    @SuppressWarnings("Duplicates")
    public RepositoryReportData(RepositoryReportFrameType rep) {
        // Appending keeps the frame's period order, unlike ProcessedVmsReportData, which reverses
        // its days.
        items = new ArrayList<RepositoryReportDataItem>();
        for (RepositoryReportFrameType.Period elem : rep.getPeriod()) {
            items.add(new RepositoryReportDataItem(elem));
        }
        capacityPlanningReportLink = rep.getCapacityPlanningReportLink();
    }

}
