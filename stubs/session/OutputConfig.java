// Stand-in for CameraX's session output: getOutput is the future of its surface.
package session;

public final class OutputConfig {
    private final Object output;

    public OutputConfig(Object output) {
        this.output = output;
    }

    public Object getOutput() {
        return output;
    }
}
