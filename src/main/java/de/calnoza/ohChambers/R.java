package de.calnoza.ohChambers;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class raw {
        public static final int assets_music_sound_155_mp3=0x7f030000;
        public static final int assets_sfx_sound_134_mp3=0x7f030001;
        public static final int assets_sfx_sound_153_mp3=0x7f030002;
        public static final int assets_sfx_sound_154_mp3=0x7f030003;
        public static final int assets_sfx_sound_169_mp3=0x7f030004;
        public static final int assets_sfx_sound_170_mp3=0x7f030005;
        public static final int assets_sfx_sound_225_mp3=0x7f030006;
        public static final int assets_sfx_sound_226_mp3=0x7f030007;
        public static final int assets_sfx_sound_227_mp3=0x7f030008;
        public static final int assets_sfx_sound_228_mp3=0x7f030009;
        public static final int assets_sfx_sound_235_mp3=0x7f03000a;
        public static final int assets_sfx_sound_245_mp3=0x7f03000b;
        public static final int assets_sfx_sound_246_mp3=0x7f03000c;
        public static final int assets_sfx_sound_273_mp3=0x7f03000d;
        public static final int assets_sfx_sound_276_mp3=0x7f03000e;
        public static final int assets_sfx_sound_279_mp3=0x7f03000f;
        public static final int assets_sfx_sound_330_mp3=0x7f030010;
        public static final int assets_sfx_sound_365_mp3=0x7f030011;
        public static final int assets_sfx_sound_421_mp3=0x7f030012;
        public static final int assets_sfx_sound_474_mp3=0x7f030013;
        public static final int assets_sfx_sound_533_mp3=0x7f030014;
        public static final int assets_sfx_sound_540_mp3=0x7f030015;
        public static final int assets_sfx_sound_615_mp3=0x7f030016;
        public static final int assets_sfx_sound_692_mp3=0x7f030017;
        public static final int assets_sfx_sound_693_mp3=0x7f030018;
        public static final int assets_sfx_sound_706_mp3=0x7f030019;
        public static final int assets_sfx_sound_779_mp3=0x7f03001a;
        public static final int assets_sfx_sound_822_mp3=0x7f03001b;
    }
}
