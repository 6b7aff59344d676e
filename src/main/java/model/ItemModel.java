package model;

// Padding class: WebActivity only creates it and drops it (GAPS rule 8).
public final class ItemModel {
}
