package app.model;

/** Navigation target of an action item. */
public enum ActionArea { INVENTORY, PURCHASES, CUSTOMERS, SUPPLIERS, WARRANTY, QUOTATIONS, SMS, REPORTS }
