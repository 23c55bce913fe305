package com.telmeria.mango.mobile;

public final class R {

    public static final class xml {

        public static final int provider_paths=0x7f0d0000;
        // aapt resource value: 0x7f0d0000
    }
    public static final class styleable {
        
        public static final int[] NumericUpDown={
            0x7f020000
        };
        public static final int NumericUpDown_Enabled=0;

        
        public static final int[] SfCircularGauge={
            0x7f02000c, 0x7f02000d, 0x7f02000e, 0x7f02000f,
            0x7f020010, 0x7f020011, 0x7f020012, 0x7f020013,
            0x7f020014, 0x7f020015, 0x7f020016, 0x7f020017,
            0x7f020018, 0x7f020019, 0x7f02001a, 0x7f02001b,
            0x7f02001c, 0x7f02001d, 0x7f02001e, 0x7f020022,
            0x7f020023, 0x7f020024, 0x7f020025, 0x7f020026,
            0x7f020027, 0x7f020028, 0x7f020029, 0x7f02002a,
            0x7f02002b, 0x7f02002c, 0x7f02002d, 0x7f02002e,
            0x7f020030, 0x7f020031, 0x7f020032, 0x7f020033,
            0x7f020034, 0x7f020035, 0x7f020036, 0x7f020037,
            0x7f020038, 0x7f020039, 0x7f02003a, 0x7f02003b,
            0x7f02003c, 0x7f020041, 0x7f020042, 0x7f020044,
            0x7f020045, 0x7f020046, 0x7f020047, 0x7f020048,
            0x7f020049, 0x7f02004a, 0x7f02004b, 0x7f02004c,
            0x7f02004d, 0x7f020050, 0x7f020051, 0x7f020052,
            0x7f020059, 0x7f02005a, 0x7f02005b, 0x7f020063,
            0x7f020066, 0x7f020067, 0x7f020069, 0x7f02006d,
            0x7f020070, 0x7f020071, 0x7f020073, 0x7f020075,
            0x7f020079, 0x7f02007a, 0x7f02007b, 0x7f02007c,
            0x7f02007e, 0x7f02007f, 0x7f020081, 0x7f020082,
            0x7f020083
        };
        public static final int SfCircularGauge_circularGaugeScaleDirection=0;
        public static final int SfCircularGauge_circularScaleInterval=1;
        public static final int SfCircularGauge_circularScaleLabelOffset=2;
        public static final int SfCircularGauge_circularScaleLabelPostfix=3;
        public static final int SfCircularGauge_circularScaleLabelPrefix=4;
        public static final int SfCircularGauge_circularScaleLabelTextColor=5;
        public static final int SfCircularGauge_circularScaleLabelTextSize=6;
        public static final int SfCircularGauge_circularScaleMajorTickColor=7;
        public static final int SfCircularGauge_circularScaleMajorTickOffset=8;
        public static final int SfCircularGauge_circularScaleMaximumLabels=9;
        public static final int SfCircularGauge_circularScaleMinorTickColor=10;
        public static final int SfCircularGauge_circularScaleMinorTickOffset=11;
        public static final int SfCircularGauge_circularScaleMinorTicksPerInterval=12;
        public static final int SfCircularGauge_circularScaleRangeColor=13;
        public static final int SfCircularGauge_circularScaleRangeEndValue=14;
        public static final int SfCircularGauge_circularScaleRangeOffset=15;
        public static final int SfCircularGauge_circularScaleRangeStartValue=16;
        public static final int SfCircularGauge_circularScaleShowLabels=17;
        public static final int SfCircularGauge_circularScaleShowTicks=18;
        public static final int SfCircularGauge_gaugeCircularCoefficient=19;
        public static final int SfCircularGauge_gaugeHeaderAlignment=20;
        public static final int SfCircularGauge_gaugeHorizontalHeaderPosition=21;
        public static final int SfCircularGauge_gaugeText=22;
        public static final int SfCircularGauge_gaugeTextColor=23;
        public static final int SfCircularGauge_gaugeTextSize=24;
        public static final int SfCircularGauge_gaugeVerticalHeaderPosition=25;
        public static final int SfCircularGauge_markerPointerColor=26;
        public static final int SfCircularGauge_markerPointerHeight=27;
        public static final int SfCircularGauge_markerPointerOffset=28;
        public static final int SfCircularGauge_markerPointerValue=29;
        public static final int SfCircularGauge_markerPointerWidth=30;
        public static final int SfCircularGauge_markerShape=31;
        public static final int SfCircularGauge_needlePointerColor=32;
        public static final int SfCircularGauge_needlePointerKnobColor=33;
        public static final int SfCircularGauge_needlePointerKnobRadius=34;
        public static final int SfCircularGauge_needlePointerKnobStrokeColor=35;
        public static final int SfCircularGauge_needlePointerKnobStrokeWidth=36;
        public static final int SfCircularGauge_needlePointerLengthFactor=37;
        public static final int SfCircularGauge_needlePointerTailColor=38;
        public static final int SfCircularGauge_needlePointerTailLengthFactor=39;
        public static final int SfCircularGauge_needlePointerTailStrokeColor=40;
        public static final int SfCircularGauge_needlePointerTailStrokeWidth=41;
        public static final int SfCircularGauge_needlePointerType=42;
        public static final int SfCircularGauge_needlePointerValue=43;
        public static final int SfCircularGauge_needlePointerWidth=44;
        public static final int SfCircularGauge_rangeInnerEndOffset=45;
        public static final int SfCircularGauge_rangeInnerStartOffset=46;
        public static final int SfCircularGauge_rangeOuterEndOffset=47;
        public static final int SfCircularGauge_rangeOuterStartOffset=48;
        public static final int SfCircularGauge_rangePointerCap=49;
        public static final int SfCircularGauge_rangePointerColor=50;
        public static final int SfCircularGauge_rangePointerEndOffset=51;
        public static final int SfCircularGauge_rangePointerOffset=52;
        public static final int SfCircularGauge_rangePointerStartOffset=53;
        public static final int SfCircularGauge_rangePointerStartValue=54;
        public static final int SfCircularGauge_rangePointerValue=55;
        public static final int SfCircularGauge_rangePointerWidth=56;
        public static final int SfCircularGauge_rangeWidth=57;
        public static final int SfCircularGauge_scaleAutoAngle=58;
        public static final int SfCircularGauge_scaleAutoInterval=59;
        public static final int SfCircularGauge_scaleEndAngle=60;
        public static final int SfCircularGauge_scaleEndOffset=61;
        public static final int SfCircularGauge_scaleEndValue=62;
        public static final int SfCircularGauge_scaleMajorTickEndOffset=63;
        public static final int SfCircularGauge_scaleMajorTickSize=64;
        public static final int SfCircularGauge_scaleMajorTickStartOffset=65;
        public static final int SfCircularGauge_scaleMajorTickWidth=66;
        public static final int SfCircularGauge_scaleMinorTickEndOffset=67;
        public static final int SfCircularGauge_scaleMinorTickSize=68;
        public static final int SfCircularGauge_scaleMinorTickStartOffset=69;
        public static final int SfCircularGauge_scaleMinorTickWidth=70;
        public static final int SfCircularGauge_scaleNumberofDecimalDigits=71;
        public static final int SfCircularGauge_scaleRadiusFactor=72;
        public static final int SfCircularGauge_scaleRimColor=73;
        public static final int SfCircularGauge_scaleRimWidth=74;
        public static final int SfCircularGauge_scaleShowFirstLabel=75;
        public static final int SfCircularGauge_scaleShowLastLabel=76;
        public static final int SfCircularGauge_scaleShowRim=77;
        public static final int SfCircularGauge_scaleStartAngle=78;
        public static final int SfCircularGauge_scaleStartOffset=79;
        public static final int SfCircularGauge_scaleStartValue=80;

        
        public static final int[] SfDigitalGauge={
            0x7f020007, 0x7f020008, 0x7f020009, 0x7f02000a,
            0x7f02000b, 0x7f02001f, 0x7f020020, 0x7f020084
        };
        public static final int SfDigitalGauge_characterHeight=0;
        public static final int SfDigitalGauge_characterSpacing=1;
        public static final int SfDigitalGauge_characterStrokeColor=2;
        public static final int SfDigitalGauge_characterType=3;
        public static final int SfDigitalGauge_characterWidth=4;
        public static final int SfDigitalGauge_dimmedSegmentAlpha=5;
        public static final int SfDigitalGauge_dimmedSegmentColor=6;
        public static final int SfDigitalGauge_segmentStrokeWidth=7;

        
        public static final int[] SfLinearGauge={
            0x7f020002, 0x7f020003, 0x7f020004, 0x7f020005,
            0x7f020006, 0x7f02002f, 0x7f02003e, 0x7f02003f,
            0x7f020040, 0x7f020043, 0x7f02004e, 0x7f02004f,
            0x7f020053, 0x7f020054, 0x7f020055, 0x7f020056,
            0x7f020057, 0x7f020058, 0x7f02005c, 0x7f02005d,
            0x7f02005e, 0x7f02005f, 0x7f020060, 0x7f020061,
            0x7f020062, 0x7f020064, 0x7f020065, 0x7f020068,
            0x7f02006a, 0x7f02006b, 0x7f02006c, 0x7f02006e,
            0x7f02006f, 0x7f020072, 0x7f020074, 0x7f020076,
            0x7f020077, 0x7f020078, 0x7f02007d, 0x7f020080,
            0x7f020089, 0x7f02008a, 0x7f02008b, 0x7f02008c,
            0x7f02008d
        };
        public static final int SfLinearGauge_barPointerColor=0;
        public static final int SfLinearGauge_barPointerCornerRadius=1;
        public static final int SfLinearGauge_barPointerCornerRadiusType=2;
        public static final int SfLinearGauge_barPointerStrokeWidth=3;
        public static final int SfLinearGauge_barPointerValue=4;
        public static final int SfLinearGauge_maximumLabels=5;
        public static final int SfLinearGauge_rangeColor=6;
        public static final int SfLinearGauge_rangeEndValue=7;
        public static final int SfLinearGauge_rangeEndWidth=8;
        public static final int SfLinearGauge_rangeOffset=9;
        public static final int SfLinearGauge_rangeStartValue=10;
        public static final int SfLinearGauge_rangeStartWidth=11;
        public static final int SfLinearGauge_scaleBarColor=12;
        public static final int SfLinearGauge_scaleBarLength=13;
        public static final int SfLinearGauge_scaleBarSize=14;
        public static final int SfLinearGauge_scaleCornerRadius=15;
        public static final int SfLinearGauge_scaleCornerRadiusType=16;
        public static final int SfLinearGauge_scaleDirection=17;
        public static final int SfLinearGauge_scaleInterval=18;
        public static final int SfLinearGauge_scaleLabelColor=19;
        public static final int SfLinearGauge_scaleLabelFontSize=20;
        public static final int SfLinearGauge_scaleLabelOffset=21;
        public static final int SfLinearGauge_scaleLabelPostfix=22;
        public static final int SfLinearGauge_scaleLabelPrefix=23;
        public static final int SfLinearGauge_scaleMajorTickColor=24;
        public static final int SfLinearGauge_scaleMajorTickLength=25;
        public static final int SfLinearGauge_scaleMajorTickOffset=26;
        public static final int SfLinearGauge_scaleMajorTickStrokeWidth=27;
        public static final int SfLinearGauge_scaleMaximum=28;
        public static final int SfLinearGauge_scaleMinimum=29;
        public static final int SfLinearGauge_scaleMinorTickColor=30;
        public static final int SfLinearGauge_scaleMinorTickLength=31;
        public static final int SfLinearGauge_scaleMinorTickOffset=32;
        public static final int SfLinearGauge_scaleMinorTickStrokeWidth=33;
        public static final int SfLinearGauge_scaleMinorTicksPerInterval=34;
        public static final int SfLinearGauge_scaleOffset=35;
        public static final int SfLinearGauge_scaleOpposedPosition=36;
        public static final int SfLinearGauge_scaleOrientation=37;
        public static final int SfLinearGauge_scaleShowLabels=38;
        public static final int SfLinearGauge_scaleShowTicks=39;
        public static final int SfLinearGauge_symbolPointerColor=40;
        public static final int SfLinearGauge_symbolPointerOffset=41;
        public static final int SfLinearGauge_symbolPointerStrokeWidth=42;
        public static final int SfLinearGauge_symbolPointerValue=43;
        public static final int SfLinearGauge_symbolPosition=44;

        
        public static final int[] signaturecapture={
            0x7f020001, 0x7f020021, 0x7f02003d, 0x7f020085,
            0x7f020086, 0x7f020087, 0x7f020088
        };
        public static final int signaturecapture_background_color=0;
        public static final int signaturecapture_draw_signature_line=1;
        public static final int signaturecapture_paint_color=2;
        public static final int signaturecapture_stroke_cap=3;
        public static final int signaturecapture_stroke_join=4;
        public static final int signaturecapture_stroke_style=5;
        public static final int signaturecapture_stroke_width=6;
    }
    public static final class style {

        public static final int CustomEditText=0x7f0b0000;
        // aapt resource value: 0x7f0b0000

        public static final int CustomImageButton=0x7f0b0001;
        // aapt resource value: 0x7f0b0001

        public static final int CustomSpinner=0x7f0b0002;
        // aapt resource value: 0x7f0b0002

        public static final int CustomTabWidget=0x7f0b0003;
        // aapt resource value: 0x7f0b0003

        public static final int CustomTabWidgetText=0x7f0b0004;
        // aapt resource value: 0x7f0b0004

        public static final int MangoMobileActionBar=0x7f0b0005;
        // aapt resource value: 0x7f0b0005

        public static final int MangoMobileDialogTheme=0x7f0b0006;
        // aapt resource value: 0x7f0b0006

        public static final int MangoMobileTheme=0x7f0b0007;
        // aapt resource value: 0x7f0b0007

        public static final int MangoMobileTheme_AlertDialog=0x7f0b0008;
        // aapt resource value: 0x7f0b0008

        public static final int SpinnerWithBorder=0x7f0b0009;
        // aapt resource value: 0x7f0b0009

        public static final int largeText=0x7f0b000a;
        // aapt resource value: 0x7f0b000a

        public static final int largeTextBold=0x7f0b000b;
        // aapt resource value: 0x7f0b000b

        public static final int mediumText=0x7f0b000c;
        // aapt resource value: 0x7f0b000c

        public static final int mediumTextBold=0x7f0b000d;
        // aapt resource value: 0x7f0b000d

        public static final int smallText=0x7f0b000e;
        // aapt resource value: 0x7f0b000e

        public static final int smallTextBold=0x7f0b000f;
        // aapt resource value: 0x7f0b000f

        public static final int standardText=0x7f0b0010;
        // aapt resource value: 0x7f0b0010

        public static final int standardTextBold=0x7f0b0011;
        // aapt resource value: 0x7f0b0011

        public static final int tinyText=0x7f0b0012;
        // aapt resource value: 0x7f0b0012

        public static final int tinyTextBold=0x7f0b0013;
        // aapt resource value: 0x7f0b0013

        public static final int xlargeText=0x7f0b0014;
        // aapt resource value: 0x7f0b0014

        public static final int xlargeTextBold=0x7f0b0015;
        // aapt resource value: 0x7f0b0015
    }
    public static final class string {

        public static final int AbortOptimizationPrompt=0x7f0a0000;
        // aapt resource value: 0x7f0a0000

        public static final int AcceptCapture=0x7f0a0001;
        // aapt resource value: 0x7f0a0001

        public static final int AccountAndStopNumber=0x7f0a0002;
        // aapt resource value: 0x7f0a0002

        public static final int AccountBalance=0x7f0a0003;
        // aapt resource value: 0x7f0a0003

        public static final int AccountBalanceLabel=0x7f0a0004;
        // aapt resource value: 0x7f0a0004

        public static final int AccountHeader=0x7f0a0005;
        // aapt resource value: 0x7f0a0005

        public static final int AccountNumber=0x7f0a0006;
        // aapt resource value: 0x7f0a0006

        public static final int AccountNumberShort=0x7f0a0007;
        // aapt resource value: 0x7f0a0007

        public static final int AccountStatusLabel=0x7f0a0008;
        // aapt resource value: 0x7f0a0008

        public static final int Accuracy=0x7f0a0009;
        // aapt resource value: 0x7f0a0009

        public static final int AccuracyFix=0x7f0a000a;
        // aapt resource value: 0x7f0a000a

        public static final int Acknowledgements=0x7f0a000b;
        // aapt resource value: 0x7f0a000b

        public static final int Action=0x7f0a000c;
        // aapt resource value: 0x7f0a000c

        public static final int ActiveLease=0x7f0a000d;
        // aapt resource value: 0x7f0a000d

        public static final int AdHoc=0x7f0a000e;
        // aapt resource value: 0x7f0a000e

        public static final int AddAppliance=0x7f0a000f;
        // aapt resource value: 0x7f0a000f

        public static final int AddDetail=0x7f0a0010;
        // aapt resource value: 0x7f0a0010

        public static final int AddEquipmentLabel=0x7f0a0011;
        // aapt resource value: 0x7f0a0011

        public static final int AddExtraPart=0x7f0a0012;
        // aapt resource value: 0x7f0a0012

        public static final int AddHeader=0x7f0a0013;
        // aapt resource value: 0x7f0a0013

        public static final int AddLocation=0x7f0a0014;
        // aapt resource value: 0x7f0a0014

        public static final int AddNewLineItem=0x7f0a0015;
        // aapt resource value: 0x7f0a0015

        public static final int AddProductionBatchActivity=0x7f0a0016;
        // aapt resource value: 0x7f0a0016

        public static final int AddRegulator=0x7f0a0017;
        // aapt resource value: 0x7f0a0017

        public static final int AddTank=0x7f0a0018;
        // aapt resource value: 0x7f0a0018

        public static final int AddToBatches=0x7f0a0019;
        // aapt resource value: 0x7f0a0019

        public static final int Address=0x7f0a001a;
        // aapt resource value: 0x7f0a001a

        public static final int Address1=0x7f0a001b;
        // aapt resource value: 0x7f0a001b

        public static final int Address2=0x7f0a001c;
        // aapt resource value: 0x7f0a001c

        public static final int AddressLabel=0x7f0a001d;
        // aapt resource value: 0x7f0a001d

        public static final int Afternoon=0x7f0a001e;
        // aapt resource value: 0x7f0a001e

        public static final int AfternoonMenuActivity=0x7f0a001f;
        // aapt resource value: 0x7f0a001f

        public static final int AfternoonVehicleInspectionRequiredBeforeComplete=0x7f0a0020;
        // aapt resource value: 0x7f0a0020

        public static final int Agreement=0x7f0a0021;
        // aapt resource value: 0x7f0a0021

        public static final int AlertDialogActivity=0x7f0a0022;
        // aapt resource value: 0x7f0a0022

        public static final int AlertMessageActivity=0x7f0a0023;
        // aapt resource value: 0x7f0a0023

        public static final int AlertMessage_PlaceHolder=0x7f0a0024;
        // aapt resource value: 0x7f0a0024

        public static final int Alkalinity=0x7f0a0025;
        // aapt resource value: 0x7f0a0025

        public static final int All=0x7f0a0026;
        // aapt resource value: 0x7f0a0026

        public static final int AllInvoiceNumbersUsed=0x7f0a0027;
        // aapt resource value: 0x7f0a0027

        public static final int AlreadyADefaultProduct=0x7f0a0028;
        // aapt resource value: 0x7f0a0028

        public static final int AlreadyServiced=0x7f0a0029;
        // aapt resource value: 0x7f0a0029

        public static final int AlternativeServerAddress=0x7f0a002a;
        // aapt resource value: 0x7f0a002a

        public static final int AltitudeFix=0x7f0a002b;
        // aapt resource value: 0x7f0a002b

        public static final int Always=0x7f0a002c;
        // aapt resource value: 0x7f0a002c

        public static final int Amount=0x7f0a002d;
        // aapt resource value: 0x7f0a002d

        public static final int AmountHeader=0x7f0a002e;
        // aapt resource value: 0x7f0a002e

        public static final int AmountLabel=0x7f0a002f;
        // aapt resource value: 0x7f0a002f

        public static final int ApplianceNote=0x7f0a0030;
        // aapt resource value: 0x7f0a0030

        public static final int Appliances=0x7f0a0031;
        // aapt resource value: 0x7f0a0031

        public static final int ApplicationName=0x7f0a0032;
        // aapt resource value: 0x7f0a0032

        public static final int Applied=0x7f0a0033;
        // aapt resource value: 0x7f0a0033

        public static final int AppliedAmountLessThanAmountPaidPrompt=0x7f0a0034;
        // aapt resource value: 0x7f0a0034

        public static final int AppliedTotal=0x7f0a0035;
        // aapt resource value: 0x7f0a0035

        public static final int Archive1=0x7f0a0036;
        // aapt resource value: 0x7f0a0036

        public static final int Archive2=0x7f0a0037;
        // aapt resource value: 0x7f0a0037

        public static final int Archive3=0x7f0a0038;
        // aapt resource value: 0x7f0a0038

        public static final int Archive4=0x7f0a0039;
        // aapt resource value: 0x7f0a0039

        public static final int Archive5=0x7f0a003a;
        // aapt resource value: 0x7f0a003a

        public static final int Area=0x7f0a003b;
        // aapt resource value: 0x7f0a003b

        public static final int AssetScanUnload=0x7f0a003c;
        // aapt resource value: 0x7f0a003c

        public static final int At=0x7f0a003d;
        // aapt resource value: 0x7f0a003d

        public static final int AtSymbol=0x7f0a003e;
        // aapt resource value: 0x7f0a003e

        public static final int AttemptingToConnectToNetwork=0x7f0a003f;
        // aapt resource value: 0x7f0a003f

        public static final int AuthorizationCode=0x7f0a0040;
        // aapt resource value: 0x7f0a0040

        public static final int AuthorizationGranted=0x7f0a0041;
        // aapt resource value: 0x7f0a0041

        public static final int AuthorizationReleaseCode=0x7f0a0042;
        // aapt resource value: 0x7f0a0042

        public static final int Auto=0x7f0a0043;
        // aapt resource value: 0x7f0a0043

        public static final int Available=0x7f0a0044;
        // aapt resource value: 0x7f0a0044

        public static final int AvailableQuantityAvailable=0x7f0a0045;
        // aapt resource value: 0x7f0a0045

        public static final int AvailableTanks=0x7f0a0046;
        // aapt resource value: 0x7f0a0046

        public static final int AxonChooseLocationActivity=0x7f0a0047;
        // aapt resource value: 0x7f0a0047

        public static final int AxonChooseUnloadLocationActivity=0x7f0a0048;
        // aapt resource value: 0x7f0a0048

        public static final int AxonChooseUnloadLocationCompanyActivity=0x7f0a0049;
        // aapt resource value: 0x7f0a0049

        public static final int AxonInputPage1Activity=0x7f0a004a;
        // aapt resource value: 0x7f0a004a

        public static final int AxonInputPage2Activity=0x7f0a004b;
        // aapt resource value: 0x7f0a004b

        public static final int AxonInputWaitTimesActivity=0x7f0a004c;
        // aapt resource value: 0x7f0a004c

        public static final int AxonRouteInputActivity=0x7f0a004d;
        // aapt resource value: 0x7f0a004d

        public static final int BSW=0x7f0a004e;
        // aapt resource value: 0x7f0a004e

        public static final int BadServerResponse_BadPassword=0x7f0a004f;
        // aapt resource value: 0x7f0a004f

        public static final int BadServerResponse_BadServerResponse=0x7f0a0050;
        // aapt resource value: 0x7f0a0050

        public static final int BadServerResponse_DownloadQueue=0x7f0a0051;
        // aapt resource value: 0x7f0a0051

        public static final int BadServerResponse_DownloadWait=0x7f0a0052;
        // aapt resource value: 0x7f0a0052

        public static final int BadServerResponse_ErrorCreatingData=0x7f0a0053;
        // aapt resource value: 0x7f0a0053

        public static final int BadServerResponse_InvalidPacket=0x7f0a0054;
        // aapt resource value: 0x7f0a0054

        public static final int BadServerResponse_InvalidRoute=0x7f0a0055;
        // aapt resource value: 0x7f0a0055

        public static final int BadServerResponse_InvalidUnlockCode=0x7f0a0056;
        // aapt resource value: 0x7f0a0056

        public static final int BadServerResponse_NoLicense=0x7f0a0057;
        // aapt resource value: 0x7f0a0057

        public static final int BadServerResponse_ServerBusy=0x7f0a0058;
        // aapt resource value: 0x7f0a0058

        public static final int BarcodeCancel=0x7f0a0059;
        // aapt resource value: 0x7f0a0059

        public static final int BarcodeFlash=0x7f0a005a;
        // aapt resource value: 0x7f0a005a

        public static final int BarcodeScannerWedgeActivity=0x7f0a005b;
        // aapt resource value: 0x7f0a005b

        public static final int BaseTierProduct=0x7f0a005c;
        // aapt resource value: 0x7f0a005c

        public static final int Batch=0x7f0a005d;
        // aapt resource value: 0x7f0a005d

        public static final int BatchCodeAddActivity=0x7f0a005e;
        // aapt resource value: 0x7f0a005e

        public static final int BatchCodesForDamagedQuantitiesActivity=0x7f0a005f;
        // aapt resource value: 0x7f0a005f

        public static final int BatchesInvalid=0x7f0a0060;
        // aapt resource value: 0x7f0a0060

        public static final int BatchesValid=0x7f0a0061;
        // aapt resource value: 0x7f0a0061

        public static final int Bay1=0x7f0a0062;
        // aapt resource value: 0x7f0a0062

        public static final int Bay10=0x7f0a0063;
        // aapt resource value: 0x7f0a0063

        public static final int Bay11=0x7f0a0064;
        // aapt resource value: 0x7f0a0064

        public static final int Bay12=0x7f0a0065;
        // aapt resource value: 0x7f0a0065

        public static final int Bay13=0x7f0a0066;
        // aapt resource value: 0x7f0a0066

        public static final int Bay14=0x7f0a0067;
        // aapt resource value: 0x7f0a0067

        public static final int Bay15=0x7f0a0068;
        // aapt resource value: 0x7f0a0068

        public static final int Bay16=0x7f0a0069;
        // aapt resource value: 0x7f0a0069

        public static final int Bay2=0x7f0a006a;
        // aapt resource value: 0x7f0a006a

        public static final int Bay3=0x7f0a006b;
        // aapt resource value: 0x7f0a006b

        public static final int Bay4=0x7f0a006c;
        // aapt resource value: 0x7f0a006c

        public static final int Bay5=0x7f0a006d;
        // aapt resource value: 0x7f0a006d

        public static final int Bay6=0x7f0a006e;
        // aapt resource value: 0x7f0a006e

        public static final int Bay7=0x7f0a006f;
        // aapt resource value: 0x7f0a006f

        public static final int Bay8=0x7f0a0070;
        // aapt resource value: 0x7f0a0070

        public static final int Bay9=0x7f0a0071;
        // aapt resource value: 0x7f0a0071

        public static final int BayNumber=0x7f0a0072;
        // aapt resource value: 0x7f0a0072

        public static final int Bays=0x7f0a0073;
        // aapt resource value: 0x7f0a0073

        public static final int BearingFix=0x7f0a0074;
        // aapt resource value: 0x7f0a0074

        public static final int Before=0x7f0a0075;
        // aapt resource value: 0x7f0a0075

        public static final int BeginTransfer=0x7f0a0076;
        // aapt resource value: 0x7f0a0076

        public static final int BeginningMileage=0x7f0a0077;
        // aapt resource value: 0x7f0a0077

        public static final int BeginningMileageRequired=0x7f0a0078;
        // aapt resource value: 0x7f0a0078

        public static final int BeginningMiles=0x7f0a0079;
        // aapt resource value: 0x7f0a0079

        public static final int BeginningReadings=0x7f0a007a;
        // aapt resource value: 0x7f0a007a

        public static final int BillRents=0x7f0a007b;
        // aapt resource value: 0x7f0a007b

        public static final int Billing=0x7f0a007c;
        // aapt resource value: 0x7f0a007c

        public static final int BillingInformation=0x7f0a007d;
        // aapt resource value: 0x7f0a007d

        public static final int BinLevelActivity=0x7f0a007e;
        // aapt resource value: 0x7f0a007e

        public static final int BinLocation=0x7f0a007f;
        // aapt resource value: 0x7f0a007f

        public static final int BlankTotalNet=0x7f0a0080;
        // aapt resource value: 0x7f0a0080

        public static final int BllCodeLabel=0x7f0a0081;
        // aapt resource value: 0x7f0a0081

        public static final int BluetoothDevicesActivity=0x7f0a0082;
        // aapt resource value: 0x7f0a0082

        public static final int BluetoothDevicesMenuActivity=0x7f0a0083;
        // aapt resource value: 0x7f0a0083

        public static final int BluetoothDisabledWarning=0x7f0a0084;
        // aapt resource value: 0x7f0a0084

        public static final int BluetoothMeter=0x7f0a0085;
        // aapt resource value: 0x7f0a0085

        public static final int BluetoothMeterPrinter=0x7f0a0086;
        // aapt resource value: 0x7f0a0086

        public static final int BluetoothPrinter=0x7f0a0087;
        // aapt resource value: 0x7f0a0087

        public static final int Both=0x7f0a0088;
        // aapt resource value: 0x7f0a0088

        public static final int Bottom=0x7f0a0089;
        // aapt resource value: 0x7f0a0089

        public static final int BottomMeasurementCannotBeGreaterThanTankHeight=0x7f0a008a;
        // aapt resource value: 0x7f0a008a

        public static final int BottomMessage=0x7f0a008b;
        // aapt resource value: 0x7f0a008b

        public static final int Branch=0x7f0a008c;
        // aapt resource value: 0x7f0a008c

        public static final int BranchSettings=0x7f0a008d;
        // aapt resource value: 0x7f0a008d

        public static final int BuildDate=0x7f0a008e;
        // aapt resource value: 0x7f0a008e

        public static final int Button=0x7f0a008f;
        // aapt resource value: 0x7f0a008f

        public static final int BytesSent=0x7f0a0090;
        // aapt resource value: 0x7f0a0090

        public static final int BytesSentValue=0x7f0a0091;
        // aapt resource value: 0x7f0a0091

        public static final int CCReader=0x7f0a0092;
        // aapt resource value: 0x7f0a0092

        public static final int COD=0x7f0a0093;
        // aapt resource value: 0x7f0a0093

        public static final int CODFlag=0x7f0a0094;
        // aapt resource value: 0x7f0a0094

        public static final int CODROA=0x7f0a0095;
        // aapt resource value: 0x7f0a0095

        public static final int Call=0x7f0a0096;
        // aapt resource value: 0x7f0a0096

        public static final int Camera=0x7f0a0097;
        // aapt resource value: 0x7f0a0097

        public static final int CameraAppMissing=0x7f0a0098;
        // aapt resource value: 0x7f0a0098

        public static final int Cancel=0x7f0a0099;
        // aapt resource value: 0x7f0a0099

        public static final int CancelAndEditDefaultProduct=0x7f0a009a;
        // aapt resource value: 0x7f0a009a

        public static final int CancelAndLoseAnyChangesPrompt=0x7f0a009b;
        // aapt resource value: 0x7f0a009b

        public static final int CancelAndRevertUnloadPrompt=0x7f0a009c;
        // aapt resource value: 0x7f0a009c

        public static final int CancelCheckEntryPrompt=0x7f0a009d;
        // aapt resource value: 0x7f0a009d

        public static final int CancelConfirmation=0x7f0a009e;
        // aapt resource value: 0x7f0a009e

        public static final int CancelPrinting=0x7f0a009f;
        // aapt resource value: 0x7f0a009f

        public static final int CancelPropaneInspection=0x7f0a00a0;
        // aapt resource value: 0x7f0a00a0

        public static final int CanceledCommunication=0x7f0a00a1;
        // aapt resource value: 0x7f0a00a1

        public static final int CanceledReconciliation=0x7f0a00a2;
        // aapt resource value: 0x7f0a00a2

        public static final int CannotLocateTankCode=0x7f0a00a3;
        // aapt resource value: 0x7f0a00a3

        public static final int CannotServiceCustomer=0x7f0a00a4;
        // aapt resource value: 0x7f0a00a4

        public static final int CannotSkipMultiStopInvoice=0x7f0a00a5;
        // aapt resource value: 0x7f0a00a5

        public static final int CantInitializeComms=0x7f0a00a6;
        // aapt resource value: 0x7f0a00a6

        public static final int CantOpenPort=0x7f0a00a7;
        // aapt resource value: 0x7f0a00a7
    }

}
