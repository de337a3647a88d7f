package app.model;

/** How urgent an action item is. */
public enum ActionSeverity { CRITICAL, WARNING, INFO }
