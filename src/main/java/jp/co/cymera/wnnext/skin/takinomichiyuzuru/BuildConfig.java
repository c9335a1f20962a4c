package jp.co.cymera.wnnext.skin.takinomichiyuzuru;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
