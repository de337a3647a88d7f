/*
 * Holds two strings fixed at construction; neither field can be reassigned.
 */
package app.ui;

public final class StringPair {
   public final String first;
   public final String second;

   public StringPair(String first, String second) {
      this.first = first;
      this.second = second;
   }
}
