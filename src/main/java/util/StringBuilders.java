package util;

public final class StringBuilders {
    private StringBuilders() {
    }

    /**
     * A new builder holding the parts one after another, so that more can be appended.
     */
    public static StringBuilder join(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            builder.append(part);
        }
        return builder;
    }
}
