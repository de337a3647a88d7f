// Not a library class: what the scanner's camera hands its frames to (app.lifecycle.UiLambda kind 2 stops it with the
// scanner's executor when the scanner leaves the screen).
package scanner;

public interface ScanListener {
    void stop();
}
