package bird.handcraft.com;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
