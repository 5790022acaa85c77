/*
 * Stand-in for the image picker library's image engine, the one that its own picker screen
 * loads pictures with; the system's picker, which the stand-in selection opens, shows its own.
 */
package engine;

public final class PickerImageEngine {
    private PickerImageEngine() {
    }

    public static final class Holder {
        public static final PickerImageEngine instance = new PickerImageEngine();

        private Holder() {
        }
    }
}
