package model;

// WebActivity only creates it and drops it.
public final class ItemModel {
}
