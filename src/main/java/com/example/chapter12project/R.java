package com.example.chapter12project;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int barbeach1=0x7f020000;
        public static final int barbeach2=0x7f020001;
        public static final int barbeach3=0x7f020002;
        public static final int barbeach4=0x7f020003;
        public static final int barboat1=0x7f020004;
        public static final int barboat2=0x7f020005;
        public static final int barboat3=0x7f020006;
        public static final int barboat4=0x7f020007;
        public static final int barbridge1=0x7f020008;
        public static final int barbridge2=0x7f020009;
        public static final int barbridge3=0x7f02000a;
        public static final int barbridge4=0x7f02000b;
        public static final int barhunt1=0x7f02000c;
        public static final int barhunt2=0x7f02000d;
        public static final int barhunt3=0x7f02000e;
        public static final int barhunt4=0x7f02000f;
        public static final int barhunt5=0x7f020010;
        public static final int barkite1=0x7f020011;
        public static final int barkite2=0x7f020012;
        public static final int barkite3=0x7f020013;
        public static final int barsnork1=0x7f020014;
        public static final int barsnork2=0x7f020015;
        public static final int barsnork3=0x7f020016;
        public static final int beach1=0x7f020017;
        public static final int beach2=0x7f020018;
        public static final int beach3=0x7f020019;
        public static final int beach4=0x7f02001a;
        public static final int beach5=0x7f02001b;
        public static final int beach6=0x7f02001c;
        public static final int bequia=0x7f02001d;
        public static final int canouan=0x7f02001e;
        public static final int falls1=0x7f02001f;
        public static final int falls2=0x7f020020;
        public static final int falls3=0x7f020021;
        public static final int falls4=0x7f020022;
        public static final int grenadineone=0x7f020023;
        public static final int grnbeach1=0x7f020024;
        public static final int grnbeach3=0x7f020025;
        public static final int grnbeach4=0x7f020026;
        public static final int grnbeach5=0x7f020027;
        public static final int grnfalls1=0x7f020028;
        public static final int grnfalls2=0x7f020029;
        public static final int grnfalls3=0x7f02002a;
        public static final int grnfalls4=0x7f02002b;
        public static final int grnfort1=0x7f02002c;
        public static final int grnfort2=0x7f02002d;
        public static final int grnfort3=0x7f02002e;
        public static final int grnfort4=0x7f02002f;
        public static final int grnfort5=0x7f020030;
        public static final int grngard1=0x7f020031;
        public static final int grngard2=0x7f020032;
        public static final int grngard4=0x7f020033;
        public static final int grngard5=0x7f020034;
        public static final int grnkayak1=0x7f020035;
        public static final int grnkayak2=0x7f020036;
        public static final int grnkayak3=0x7f020037;
        public static final int grnkayak4=0x7f020038;
        public static final int grnskulp1=0x7f020039;
        public static final int grnskulp2=0x7f02003a;
        public static final int grnskulp3=0x7f02003b;
        public static final int grnskulp4=0x7f02003c;
        public static final int ic_launcher=0x7f02003d;
        public static final int ic_launcher_money=0x7f02003e;
        public static final int jambeach1=0x7f02003f;
        public static final int jambeach2=0x7f020040;
        public static final int jambeach3=0x7f020041;
        public static final int jambeach4=0x7f020042;
        public static final int jamfalls1=0x7f020043;
        public static final int jamfalls2=0x7f020044;
        public static final int jamfalls3=0x7f020045;
        public static final int jamfalls4=0x7f020046;
        public static final int jamfalls5=0x7f020047;
        public static final int jamhole1=0x7f020048;
        public static final int jamhole2=0x7f020049;
        public static final int jamhole3=0x7f02004a;
        public static final int jamhole4=0x7f02004b;
        public static final int jamhole5=0x7f02004c;
        public static final int jamrafting1=0x7f02004d;
        public static final int jamrafting2=0x7f02004e;
        public static final int jamrafting3=0x7f02004f;
        public static final int jamzip1=0x7f020050;
        public static final int jamzip2=0x7f020051;
        public static final int jamzip3=0x7f020052;
        public static final int kings1=0x7f020053;
        public static final int kings2=0x7f020054;
        public static final int kings3=0x7f020055;
        public static final int kings4=0x7f020056;
        public static final int mustique=0x7f020057;
        public static final int slcbeach3=0x7f020058;
        public static final int slcgarden1=0x7f020059;
        public static final int slcgarden2=0x7f02005a;
        public static final int slcgarden3=0x7f02005b;
        public static final int slcpark1=0x7f02005c;
        public static final int slcpark2=0x7f02005d;
        public static final int slcpark3=0x7f02005e;
        public static final int slcpark4=0x7f02005f;
        public static final int slcpark5=0x7f020060;
        public static final int slcpark6=0x7f020061;
        public static final int slcpigeon1=0x7f020062;
        public static final int slcpigeon2=0x7f020063;
        public static final int slcpigeon3=0x7f020064;
        public static final int slcslcbeach1=0x7f020065;
        public static final int slcslcbeach2=0x7f020066;
        public static final int slcsnork1=0x7f020067;
        public static final int slcsnork2=0x7f020068;
        public static final int slcsnork3=0x7f020069;
        public static final int slcsulf1=0x7f02006a;
        public static final int slcsulf2=0x7f02006b;
        public static final int slcsulf3=0x7f02006c;
        public static final int souf1=0x7f02006d;
        public static final int souf2=0x7f02006e;
        public static final int souf3=0x7f02006f;
        public static final int splash=0x7f020070;
        public static final int trnbeach1=0x7f020071;
        public static final int trnbeach3=0x7f020072;
        public static final int trnbotan=0x7f020073;
        public static final int trnbotan2=0x7f020074;
        public static final int trncap=0x7f020075;
        public static final int trncap2=0x7f020076;
        public static final int trnfort=0x7f020077;
        public static final int trnfort2=0x7f020078;
        public static final int trnlake1=0x7f020079;
        public static final int trnnature=0x7f02007a;
        public static final int trnnature2=0x7f02007b;
        public static final int union=0x7f02007c;
    }
    public static final class id {
        public static final int LinearLayout1=0x7f080004;
        public static final int LinearLayoutSvg=0x7f080000;
        public static final int action_settings=0x7f080011;
        public static final int btnEst=0x7f08000a;
        public static final int btnSvgPlan=0x7f080003;
        public static final int chkCar=0x7f080009;
        public static final int chkHotel=0x7f080008;
        public static final int gallery1=0x7f080001;
        public static final int imgVincyAttrac=0x7f080002;
        public static final int myView=0x7f08000f;
        public static final int splash=0x7f080010;
        public static final int textView3=0x7f080007;
        public static final int txtArr=0x7f080005;
        public static final int txtCar=0x7f08000c;
        public static final int txtDaily=0x7f08000d;
        public static final int txtDep3=0x7f080006;
        public static final int txtHotel=0x7f08000b;
        public static final int txtTotal=0x7f08000e;
    }
    public static final class layout {
        public static final int barbados=0x7f030000;
        public static final int budget=0x7f030001;
        public static final int gallery=0x7f030002;
        public static final int grenada=0x7f030003;
        public static final int jamaica=0x7f030004;
        public static final int main=0x7f030005;
        public static final int splash=0x7f030006;
        public static final int stlucia=0x7f030007;
        public static final int svg=0x7f030008;
        public static final int trinidad=0x7f030009;
    }
    public static final class menu {
        public static final int main=0x7f070000;
    }
    public static final class string {
        public static final int action_settings=0x7f050002;
        public static final int app_name=0x7f050000;
        public static final int hello_world=0x7f050001;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
}
