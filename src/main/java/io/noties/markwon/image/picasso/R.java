package io.noties.markwon.image.picasso;

public final class R {
    private R() { }
    public static final class id {
        public static final int markwon_drawables_scheduler = 2_131_296_468;
        public static final int markwon_drawables_scheduler_last_text_hashcode = 2_131_296_469;
        private id() { }
    }
}
