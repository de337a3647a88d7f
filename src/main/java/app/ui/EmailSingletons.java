// The e-mail settings' Gmail button: the sales holder's "Connect my Gmail" (ComposableSingletons.cachedLambda7).
package app.ui;

public abstract class EmailSingletons {
    public static final E0.f_2 connectGmailLabel = ComposableSingletons.cachedLambda7;
}
