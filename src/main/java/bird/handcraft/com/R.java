package bird.handcraft.com;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int b1=0x7f020000;
        public static final int b10=0x7f020001;
        public static final int b11=0x7f020002;
        public static final int b12=0x7f020003;
        public static final int b13=0x7f020004;
        public static final int b14=0x7f020005;
        public static final int b15=0x7f020006;
        public static final int b16=0x7f020007;
        public static final int b17=0x7f020008;
        public static final int b18=0x7f020009;
        public static final int b19=0x7f02000a;
        public static final int b2=0x7f02000b;
        public static final int b20=0x7f02000c;
        public static final int b21=0x7f02000d;
        public static final int b22=0x7f02000e;
        public static final int b23=0x7f02000f;
        public static final int b24=0x7f020010;
        public static final int b25=0x7f020011;
        public static final int b26=0x7f020012;
        public static final int b27=0x7f020013;
        public static final int b28=0x7f020014;
        public static final int b29=0x7f020015;
        public static final int b3=0x7f020016;
        public static final int b30=0x7f020017;
        public static final int b31=0x7f020018;
        public static final int b32=0x7f020019;
        public static final int b33=0x7f02001a;
        public static final int b34=0x7f02001b;
        public static final int b35=0x7f02001c;
        public static final int b4=0x7f02001d;
        public static final int b5=0x7f02001e;
        public static final int b6=0x7f02001f;
        public static final int b7=0x7f020020;
        public static final int b8=0x7f020021;
        public static final int b9=0x7f020022;
        public static final int ic_launcher=0x7f020023;
    }
    public static final class id {
        public static final int LinearLayout1=0x7f050000;
        public static final int adView=0x7f050001;
        public static final int spinner1=0x7f050002;
        public static final int change=0x7f050003;
        public static final int textView1=0x7f050004;
        public static final int imageView1=0x7f050005;
        public static final int Previous=0x7f050006;
        public static final int Next=0x7f050007;
    }
    public static final class layout {
        public static final int ad=0x7f030000;
        public static final int main=0x7f030001;
    }
    public static final class string {
        public static final int hello=0x7f040000;
        public static final int app_name=0x7f040001;
        public static final int select_language=0x7f040002;
    }
}
