package com.telmeria.mango.mobile;

// Sub-classes holding resource identifiers grouped by category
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
    // The nested string class holds the integer identifiers of the string resources.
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
        public static final int Capacity_TruckOverloadedWarning=0x7f0a00a8;
        public static final int CappedOpenings=0x7f0a00a9;
        public static final int CapturePhotoForTank=0x7f0a00aa;
        public static final int CaptureSignature=0x7f0a00ab;
        public static final int CardCVV = 0x7f0a00ac;
        public static final int CardChargedMonthly = 0x7f0a00ad;
        public static final int CardExpired = 0x7f0a00ae;
        public static final int CardHolderFirst = 0x7f0a00af;
        public static final int CardHolderLast = 0x7f0a00b0;
        public static final int CardNumber = 0x7f0a00b1;
        public static final int CardNumberShort = 0x7f0a00b2;
        public static final int CardReaderBattery = 0x7f0a00b3;
        public static final int CardTypeNotAccepted = 0x7f0a00b4;
        public static final int CardTypeNotRecognized = 0x7f0a00b5;
        public static final int CarryOverDetail = 0x7f0a00b6;
        public static final int CarryOverHeader = 0x7f0a00b7;
        public static final int CasesEaches = 0x7f0a00b8;
        public static final int CashCustomer = 0x7f0a00b9;
        public static final int CashReceived = 0x7f0a00ba;
        public static final int CellPhone = 0x7f0a00bb;
        public static final int CellPhoneLabel = 0x7f0a00bc;
        public static final int Change = 0x7f0a00bd;
        public static final int ChangeDefaultPriceWarning = 0x7f0a00be;
        public static final int ChangeDownloadDate = 0x7f0a00bf;
        public static final int ChangeDownloadFrom = 0x7f0a00c0;
        public static final int ChangeRoute = 0x7f0a00c1;
        public static final int ChangeRouteCancelled = 0x7f0a00c2;
        public static final int ChangingLoadDateWillClearLoadRequesQuantitiesPrompt = 0x7f0a00c3;
        public static final int ChargeCardNow = 0x7f0a00c4;
        public static final int ChargeMonthlyCardNow = 0x7f0a00c5;
        public static final int Charged = 0x7f0a00c6;
        public static final int Charged1 = 0x7f0a00c7;
        public static final int CheckNumber = 0x7f0a00c8;
        public static final int CheckNumberWasNotEntered = 0x7f0a00c9;
        public static final int CheckedInDetail = 0x7f0a00ca;
        public static final int CheckedInHeader = 0x7f0a00cb;
        public static final int CheckedOutDetail = 0x7f0a00cc;
        public static final int CheckedOutHeader = 0x7f0a00cd;
        public static final int Checker = 0x7f0a00ce;
        public static final int CheckerCheckIn = 0x7f0a00cf;
        public static final int CheckerCheckOut = 0x7f0a00d0;
        public static final int CheckerLoad = 0x7f0a00d1;
        public static final int CheckerQuantity = 0x7f0a00d2;
        public static final int CheckerSignature = 0x7f0a00d3;
        public static final int CheckerUnload = 0x7f0a00d4;
        public static final int CheckingAndroidVersion = 0x7f0a00d5;
        public static final int Chloride = 0x7f0a00d6;
        public static final int ChooseACreditCardReader = 0x7f0a00d7;
        public static final int ChooseAMeter = 0x7f0a00d8;
        public static final int ChooseAMeterPrinter = 0x7f0a00d9;
        public static final int ChooseAPrinter = 0x7f0a00da;
        public static final int ChooseAProductBeforeEnteringNumberOfCylinders = 0x7f0a00db;
        public static final int ChooseAProductBeforeEnteringPaymentAmount = 0x7f0a00dc;
        public static final int ChooseAProductBeforeEnteringPresetQuanity = 0x7f0a00dd;
        public static final int ChooseATruckBeforeVerifying = 0x7f0a00de;
        public static final int ChooseBatchNumberActivity = 0x7f0a00df;
        public static final int ChooseBluetoothDevice = 0x7f0a00e0;
        public static final int ChooseDefaultProduct = 0x7f0a00e1;
        public static final int ChooseEquipmentServiceMango = 0x7f0a00e2;
        public static final int ChooseGratisReasonActivity = 0x7f0a00e3;
        public static final int ChooseInventoryCodeActivity = 0x7f0a00e4;
        public static final int ChooseOrderReductionCodeActivity = 0x7f0a00e5;
        public static final int ChoosePriceLevelActivity = 0x7f0a00e6;
        public static final int ChooseProductActivity = 0x7f0a00e7;
        public static final int ChooseReasons = 0x7f0a00e8;
        public static final int ChooseSkipReasonActivity = 0x7f0a00e9;
        public static final int ChooseTankActivity = 0x7f0a00ea;
        public static final int ChooseWarehouseActivity = 0x7f0a00eb;
        public static final int ChoseBluetoothDevice = 0x7f0a00ec;
        public static final int City = 0x7f0a00ed;
        public static final int CityOrAddress = 0x7f0a00ee;
        public static final int CityStateZIP_PlaceHolder = 0x7f0a00ef;
        public static final int CityStateZip = 0x7f0a00f0;
        public static final int Clarity = 0x7f0a00f1;
        public static final int ClearAllInventoryPrompt = 0x7f0a00f2;
        public static final int ClearBuffer = 0x7f0a00f3;
        public static final int ClearBufferPrompt = 0x7f0a00f4;
        public static final int ClearCurrentSalePrompt = 0x7f0a00f5;
        public static final int ClearInputAndStartTimerPrompt = 0x7f0a00f6;
        public static final int ClearInvoiceArchivesPrompt = 0x7f0a00f7;
        public static final int ClearMeterBufferPrompt = 0x7f0a00f8;
        public static final int ClearTheSearchFilter = 0x7f0a00f9;
        public static final int ClickOKToBeginServicingThisCustomer = 0x7f0a00fa;
        public static final int ClickedValue = 0x7f0a00fb;
        public static final int CloseTicketTitle = 0x7f0a00fc;
        public static final int Closed = 0x7f0a00fd;
        public static final int ClosingLeaseAgreementWarning = 0x7f0a00fe;
        public static final int Code = 0x7f0a00ff;
        public static final int CodeDate = 0x7f0a0100;
        public static final int Color = 0x7f0a0101;
        public static final int Comment = 0x7f0a0102;
        public static final int Comments = 0x7f0a0103;
        public static final int CommsExceptionCheckLogs = 0x7f0a0104;
        public static final int CommunicatingWithLCRII = 0x7f0a0105;
        public static final int CommunicationFailed = 0x7f0a0106;
        public static final int CommunicationSuccessful = 0x7f0a0107;
        public static final int Compartments = 0x7f0a0108;
        public static final int CompetitorPARActivity = 0x7f0a0109;
        public static final int CompetitorPARAddActivity = 0x7f0a010a;
        public static final int CompleteTicket = 0x7f0a010b;
        public static final int CompletedCheck = 0x7f0a010c;
        public static final int CompletedWalkThroughVisualCheck = 0x7f0a010d;
        public static final int CompressingDatabases = 0x7f0a010e;
        public static final int ConfigureRegisterActivity = 0x7f0a010f;
        public static final int Confirm = 0x7f0a0110;
        public static final int ConfirmLoad = 0x7f0a0111;
        public static final int ConfirmOrder = 0x7f0a0112;
        public static final int ConfirmReloadCheckIn = 0x7f0a0113;
        public static final int ConfirmReloadCheckOut = 0x7f0a0114;
        public static final int ConfirmSaleActivity = 0x7f0a0115;
        public static final int ConfirmSelection = 0x7f0a0116;
        public static final int ConfirmUnload = 0x7f0a0117;
        public static final int ConnectToBluetoothDevice = 0x7f0a0118;
        public static final int ConnectToLCRII = 0x7f0a0119;
        public static final int Connected = 0x7f0a011a;
        public static final int ConnectedToLCRII = 0x7f0a011b;
        public static final int ConnectingToPrinter = 0x7f0a011c;
        public static final int ConnectingToServer = 0x7f0a011d;
        public static final int ConnectionLabel = 0x7f0a011e;
        public static final int ConnectionStatus = 0x7f0a011f;
        public static final int ConsumerSafetyInformationSuppliedToCustomer = 0x7f0a0120;
        public static final int Contact = 0x7f0a0121;
        public static final int ContactNameLabel = 0x7f0a0122;
        public static final int ContactPhoneLabel = 0x7f0a0123;
        public static final int ContactReason = 0x7f0a0124;
        public static final int Continue = 0x7f0a0125;
        public static final int ContinueWithoutSettingDeliveryDatePrompt = 0x7f0a0126;
        public static final int ContractGallonsAvailable = 0x7f0a0127;
        public static final int ContractGallonsAvailableShort = 0x7f0a0128;
        public static final int ContractGallonsOriginal = 0x7f0a0129;
        public static final int ContractGallonsOriginalShort = 0x7f0a012a;
        public static final int ContractGallonsRemaining = 0x7f0a012b;
        public static final int ContractGallonsRemainingShort = 0x7f0a012c;
        public static final int ContractGallonsUsed = 0x7f0a012d;
        public static final int ContractGallonsUsedShort = 0x7f0a012e;
        public static final int ContractPricingOverage = 0x7f0a012f;
        public static final int ContractPricingQuantityAdjustment = 0x7f0a0130;
        public static final int ContractPricingQuantityReduced = 0x7f0a0131;
        public static final int ContractPricingQuantityReduction = 0x7f0a0132;
        public static final int ContractPricingQuantitySell = 0x7f0a0133;
        public static final int ContractRestrictToGallons = 0x7f0a0134;
        public static final int ContractWarningETI = 0x7f0a0135;
        public static final int ContractWarningNonETI = 0x7f0a0136;
        public static final int Control = 0x7f0a0137;
        public static final int ControlNumber = 0x7f0a0138;
        public static final int CopyDatabase = 0x7f0a0139;
        public static final int CouldNotFind = 0x7f0a013a;
        public static final int CouldNotFindCustomer = 0x7f0a013b;
        public static final int CouldNotFindUPC = 0x7f0a013c;
        public static final int CouldNotInitializeCommunications = 0x7f0a013d;
        public static final int CouldNotOpenBTPortWarning = 0x7f0a013e;
        public static final int CouldNotUpdateProgram = 0x7f0a013f;
        public static final int CouldNotValidateRouteDueToError = 0x7f0a0140;
        public static final int CountToday = 0x7f0a0141;
        public static final int Country = 0x7f0a0142;
        public static final int Coupon = 0x7f0a0143;
        public static final int CreateLoadOrderActivity = 0x7f0a0144;
        public static final int CreatingData = 0x7f0a0145;
        public static final int CreditButton = 0x7f0a0146;
        public static final int CreditButtonActivity = 0x7f0a0147;
        public static final int CreditCard1 = 0x7f0a0148;
        public static final int CreditCardAdd = 0x7f0a0149;
        public static final int CreditCardApproved = 0x7f0a014a;
        public static final int CreditCardCharge = 0x7f0a014b;
        public static final int CreditCardClearPaymentPrompt = 0x7f0a014c;
        public static final int CreditCardDeclined = 0x7f0a014d;
        public static final int CreditCardFee = 0x7f0a014e;
        public static final int CreditCardFeePrompt = 0x7f0a014f;
        public static final int CreditCardNotApprovedPrompt = 0x7f0a0150;
        public static final int CreditCardPaymentAuthorizedMustCompleteSale = 0x7f0a0151;
        public static final int CreditCardValtedAsMonthly = 0x7f0a0152;
        public static final int CreditLimit = 0x7f0a0153;
        public static final int CreditLimitLabel = 0x7f0a0154;
        public static final int CreditTotal = 0x7f0a0155;
        public static final int CreditTotalLabel = 0x7f0a0156;
        public static final int CredtCardNotProcessed = 0x7f0a0157;
        public static final int CredtCardPaymentWillBeSetToPending = 0x7f0a0158;
        public static final int CreepTest = 0x7f0a0159;
        public static final int CreepTestDateTime = 0x7f0a015a;
        public static final int CreepTestDriver = 0x7f0a015b;
        public static final int CreepTestGallonsPumped = 0x7f0a015c;
        public static final int CreepTestPassFail = 0x7f0a015d;
        public static final int CreepTestPassedorFailed = 0x7f0a015e;
        public static final int CreepTestTruck = 0x7f0a015f;
        public static final int CurrentLocation = 0x7f0a0160;
        public static final int CurrentLocationLabel = 0x7f0a0161;
        public static final int CurrentQty = 0x7f0a0162;
        public static final int Customer = 0x7f0a0163;
        public static final int CustomerAcknowledgement = 0x7f0a0164;
        public static final int CustomerAddress = 0x7f0a0165;
        public static final int CustomerCityStateZIP = 0x7f0a0166;
        public static final int CustomerDoesNotMatch = 0x7f0a0167;
        public static final int CustomerEquipmentActivity = 0x7f0a0168;
        public static final int CustomerEquipmentPrompt = 0x7f0a0169;
        public static final int CustomerName = 0x7f0a016a;
        public static final int CustomerNotificationActivity = 0x7f0a016b;
        public static final int CustomerNotificationSendMessage = 0x7f0a016c;
        public static final int CustomerNotificationSendTitle = 0x7f0a016d;
        public static final int CustomerOwned = 0x7f0a016e;
        public static final int CustomerPhotoDisplayActivity = 0x7f0a016f;
        public static final int CustomerPhotosActivity = 0x7f0a0170;
        public static final int CustomerSignature = 0x7f0a0171;
        public static final int CustomerSurveys = 0x7f0a0172;
        public static final int CustomerTypeLabel = 0x7f0a0173;
        public static final int CustomersLocation = 0x7f0a0174;
        public static final int Cylinder = 0x7f0a0175;
        public static final int CylinderCountLabel = 0x7f0a0176;
        public static final int CylinderExchangeInstalled = 0x7f0a0177;
        public static final int CylinderExchangeOnTruck = 0x7f0a0178;
        public static final int CylinderProduct = 0x7f0a0179;
        public static final int DOT = 0x7f0a017a;
        public static final int DTR = 0x7f0a017b;
        public static final int DTR_Account = 0x7f0a017c;
        public static final int DTR_DailyTransactionReport = 0x7f0a017d;
        public static final int DTR_Delivered = 0x7f0a017e;
        public static final int DTR_Detail = 0x7f0a017f;
        public static final int DTR_Driver = 0x7f0a0180;
        public static final int DTR_InvoiceNumber = 0x7f0a0181;
        public static final int DTR_Returned = 0x7f0a0182;
        public static final int DTR_RouteDate = 0x7f0a0183;
        public static final int DTR_Size = 0x7f0a0184;
        public static final int DTR_StartQuantityAndWeight = 0x7f0a0185;
        public static final int DTR_Truck = 0x7f0a0186;
        public static final int DTR_Weight = 0x7f0a0187;
        public static final int Damaged = 0x7f0a0188;
        public static final int DamagedProductionBatchCode = 0x7f0a0189;
        public static final int DamagedQuantity = 0x7f0a018a;
        public static final int Data = 0x7f0a018b;
        public static final int Database = 0x7f0a018c;
        public static final int DatabaseManagementActivity = 0x7f0a018d;
        public static final int DatabaseTransferFailed = 0x7f0a018e;
        public static final int DatabaseTransferSuccessful = 0x7f0a018f;
        public static final int Date = 0x7f0a0190;
        public static final int DatePlaceHolder = 0x7f0a0191;
        public static final int DatePurchased = 0x7f0a0192;
        public static final int DateTime = 0x7f0a0193;
        public static final int Day = 0x7f0a0194;
        public static final int DayEndPayments = 0x7f0a0195;
        public static final int Days120 = 0x7f0a0196;
        public static final int Days60 = 0x7f0a0197;
        public static final int Days90 = 0x7f0a0198;
        public static final int DeclineFee = 0x7f0a0199;
        public static final int Default = 0x7f0a019a;
        public static final int DefaultProductManagementActivity = 0x7f0a019b;
        public static final int DefaultProductPricePopupActivity = 0x7f0a019c;
        public static final int DefaultProductQuantityPopupActivity = 0x7f0a019d;
        public static final int DefaultProducts = 0x7f0a019e;
        public static final int Defaults = 0x7f0a019f;
        public static final int DefineEquipmentType = 0x7f0a01a0;
        public static final int DeleteBatchPrompt = 0x7f0a01a1;
        public static final int DeleteInventoryRecordPrompt = 0x7f0a01a2;
        public static final int DeletePhoto = 0x7f0a01a3;
        public static final int DeletePhotoPrompt = 0x7f0a01a4;
        public static final int DeletePrompt = 0x7f0a01a5;
        public static final int DeleteThisPhotoPrompt = 0x7f0a01a6;
        public static final int DeleteWorkBillingEntryPrompt = 0x7f0a01a7;
        public static final int Deliveries = 0x7f0a01a8;
        public static final int DeliveryAddress = 0x7f0a01a9;
        public static final int DeliveryAddress1 = 0x7f0a01aa;
        public static final int DeliveryAddress2 = 0x7f0a01ab;
        public static final int DeliveryAddress3 = 0x7f0a01ac;
        public static final int DeliveryDate = 0x7f0a01ad;
        public static final int DeliveryETAEntry = 0x7f0a01ae;
        public static final int DeliveryETARequired = 0x7f0a01af;
        public static final int DeliveryInformation = 0x7f0a01b0;
        public static final int DeliveryOrder = 0x7f0a01b1;
        public static final int DeliveryOrderInformation = 0x7f0a01b2;
        public static final int DeliveryOrderMessage = 0x7f0a01b3;
        public static final int Density = 0x7f0a01b4;
        public static final int Deposit = 0x7f0a01b5;
        public static final int DepositAmount = 0x7f0a01b6;
        public static final int DepositAndOnHand = 0x7f0a01b7;
        public static final int DepositReturnQuantityPopupActivity = 0x7f0a01b8;
        public static final int DepositTypeDisplayActivity = 0x7f0a01b9;
        public static final int Deposits = 0x7f0a01ba;
        public static final int DepositsLabel = 0x7f0a01bb;
        public static final int Description = 0x7f0a01bc;
        public static final int DeviceAddress = 0x7f0a01bd;
        public static final int DeviceDateMismatchWarning = 0x7f0a01be;
        public static final int DeviceID = 0x7f0a01bf;
        public static final int DeviceIDLabel = 0x7f0a01c0;
        public static final int DeviceName = 0x7f0a01c1;
        public static final int DeviceOther = 0x7f0a01c2;
        public static final int DirectionLabel = 0x7f0a01c3;
        public static final int Discount = 0x7f0a01c4;
        public static final int DiscountAmount = 0x7f0a01c5;
        public static final int DiscountTotal = 0x7f0a01c6;
        public static final int Distance = 0x7f0a01c7;
        public static final int DistanceLabel = 0x7f0a01c8;
        public static final int DistanceShort = 0x7f0a01c9;
        public static final int DistancefromTanktoBldg = 0x7f0a01ca;
        public static final int DoYouWantToLoadThePreviousInspectionResults = 0x7f0a01cb;
        public static final int Done = 0x7f0a01cc;
        public static final int DownloadAvailable = 0x7f0a01cd;
        public static final int DownloadComplete = 0x7f0a01ce;
        public static final int DownloadErrorTables = 0x7f0a01cf;
        public static final int DownloadErrorTablesTitle = 0x7f0a01d0;
        public static final int DownloadOrForceUpdateToInstallMapping = 0x7f0a01d1;
        public static final int DownloadStatus_To = 0x7f0a01d2;
        public static final int DownloadStopsFromDate = 0x7f0a01d3;
        public static final int DownloadTVQS = 0x7f0a01d4;
        public static final int DownloadText = 0x7f0a01d5;
        public static final int DownloadUpdate = 0x7f0a01d6;
        public static final int DownloadWillBeginAt = 0x7f0a01d7;
        public static final int DownloadingOptimizationResults = 0x7f0a01d8;
        public static final int DownloadingProgramUpdate = 0x7f0a01d9;
        public static final int Drag = 0x7f0a01da;
        public static final int DrawNote = 0x7f0a01db;
        public static final int Driver = 0x7f0a01dc;
        public static final int DriverAcknowledgement = 0x7f0a01dd;
        public static final int DriverBrokenQuantity = 0x7f0a01de;
        public static final int DriverCheckIn = 0x7f0a01df;
        public static final int DriverCheckOut = 0x7f0a01e0;
        public static final int DriverCheckerSignatureCaptureActivity = 0x7f0a01e1;
        public static final int DriverComments = 0x7f0a01e2;
        public static final int DriverInstructions = 0x7f0a01e3;
        public static final int DriverInstructionsActivity = 0x7f0a01e4;
        public static final int DriverLoad = 0x7f0a01e5;
        public static final int DriverQuantity = 0x7f0a01e6;
        public static final int DriverSignature = 0x7f0a01e7;
        public static final int DriverSignatureCaptureActivity = 0x7f0a01e8;
        public static final int DriverUnload = 0x7f0a01e9;
        public static final int DueXLabel = 0x7f0a01ea;
        public static final int Dunning = 0x7f0a01eb;
        public static final int DunningNotice = 0x7f0a01ec;
        public static final int DunningNoticeView = 0x7f0a01ed;
        public static final int EWU = 0x7f0a01ee;
        public static final int Edit = 0x7f0a01ef;
        public static final int EditAppliance = 0x7f0a01f0;
        public static final int EditExtraPart = 0x7f0a01f1;
        public static final int EditLineItem = 0x7f0a01f2;
        public static final int EditLocation = 0x7f0a01f3;
        public static final int EditRegulator = 0x7f0a01f4;
        public static final int EditTank = 0x7f0a01f5;
        public static final int EditingLabel = 0x7f0a01f6;
        public static final int EditingPriceListProductWarning = 0x7f0a01f7;
        public static final int Electric = 0x7f0a01f8;
        public static final int Email = 0x7f0a01f9;
        public static final int EmailAddress = 0x7f0a01fa;
        public static final int EmailDatabase = 0x7f0a01fb;
        public static final int EmailInformation = 0x7f0a01fc;
        public static final int EmailLabel = 0x7f0a01fd;
        public static final int EmailPropaneInspection = 0x7f0a01fe;
        public static final int EmailPropaneInspectionPrompt = 0x7f0a01ff;
        public static final int EmailSent = 0x7f0a0200;
        public static final int EmployeeInitials = 0x7f0a0201;
        public static final int End = 0x7f0a0202;
        public static final int EndAndPrint = 0x7f0a0203;
        public static final int EndDate = 0x7f0a0204;
        public static final int EndOfDayDetail = 0x7f0a0205;
        public static final int EndOfDayHeader = 0x7f0a0206;
        public static final int EndOfMessagesContinueToMainMenu = 0x7f0a0207;
        public static final int EndTime = 0x7f0a0208;
        public static final int EndTime1 = 0x7f0a0209;
        public static final int EndTime2 = 0x7f0a020a;
        public static final int EndTime3 = 0x7f0a020b;
        public static final int EndingMileage = 0x7f0a020c;
        public static final int EndingMileageLessThanLastStopMielageWarning = 0x7f0a020d;
        public static final int EndingMileageRequired = 0x7f0a020e;
        public static final int EnterAdvancedCommsAddress = 0x7f0a020f;
        public static final int EnterAdvancedCommsPassword = 0x7f0a0210;
        public static final int EnterAdvancedCommsPort = 0x7f0a0211;
        public static final int EnterAdvancedCommsUser = 0x7f0a0212;
        public static final int EnterAmountReceived = 0x7f0a0213;
        public static final int EnterApplianceNote = 0x7f0a0214;
        public static final int EnterCheckNumber = 0x7f0a0215;
        public static final int EnterCheckNumberLabel = 0x7f0a0216;
        public static final int EnterComment = 0x7f0a0217;
        public static final int EnterControlNumberLabel = 0x7f0a0218;
        public static final int EnterCustomerNote = 0x7f0a0219;
        public static final int EnterCylinderQuantity = 0x7f0a021a;
        public static final int EnterCylindersAdded = 0x7f0a021b;
        public static final int EnterDamagedBatchNumber = 0x7f0a021c;
        public static final int EnterDamagedQuantity = 0x7f0a021d;
        public static final int EnterEndeingPercentage = 0x7f0a021e;
        public static final int EnterFutureDate = 0x7f0a021f;
        public static final int EnterFutureRoute = 0x7f0a0220;
        public static final int EnterGallonsFromFull = 0x7f0a0221;
        public static final int EnterInventoryBeforeVerifying = 0x7f0a0222;
        public static final int EnterInvoiceNote = 0x7f0a0223;
        public static final int EnterLastStopMileageLabel = 0x7f0a0224;
        public static final int EnterLoadBeforeVerify = 0x7f0a0225;
        public static final int EnterNewCustomerValue = 0x7f0a0226;
        public static final int EnterNewPermanentDefaultPriceLabel = 0x7f0a0227;
        public static final int EnterNextDeliveryDate = 0x7f0a0228;
        public static final int EnterNonTankQuantity = 0x7f0a0229;
        public static final int EnterNumberOfCylinders = 0x7f0a022a;
        public static final int EnterPresetQuantity = 0x7f0a022b;
        public static final int EnterProductBatchNumber = 0x7f0a022c;
        public static final int EnterProductCode = 0x7f0a022d;
        public static final int EnterQuantityLabel = 0x7f0a022e;
        public static final int EnterRegulatorNote = 0x7f0a022f;
        public static final int EnterSerialNumberForCustomerOwnedEquipment=0x7f0a0230;
        public static final int EnterSerialNumberLabel=0x7f0a0231;
        public static final int EnterSigneeName=0x7f0a0232;
        public static final int EnterTankNote=0x7f0a0233;
        public static final int EnterTenant=0x7f0a0234;
        public static final int EnterThePaymentAmount=0x7f0a0235;
        public static final int EnterTheTotalQuantityForLabel=0x7f0a0236;
        public static final int EnterTruckBeginningMileageLabel=0x7f0a0237;
        public static final int EnterTruckEndingMileageLabel=0x7f0a0238;
        public static final int EnterTruckReloadMileageLabel=0x7f0a0239;
        public static final int Equipment=0x7f0a023a;
        public static final int EquipmentCounterActivity=0x7f0a023b;
        public static final int NFCCardFound_ErrorReadingCard=0x7f0a03c4;
        public static final int NFCCardFound_ReadingData=0x7f0a03c5;
        public static final int NFCCardNotFound=0x7f0a03c6;
        public static final int NFCTransactionFinished=0x7f0a03c7;
        public static final int Name=0x7f0a03c8;
        public static final int NameLabel=0x7f0a03c9;
        public static final int NearMe=0x7f0a03ca;
        public static final int Net=0x7f0a03cb;
        public static final int NetCycles=0x7f0a03cc;
        public static final int NewCustomer=0x7f0a03cd;
        public static final int NewCustomerSalesTaxActivity=0x7f0a03ce;
        public static final int NewCustomerStartReasonActivity=0x7f0a03cf;
        public static final int NewCustomerStartReasonGroupActivity=0x7f0a03d0;
        public static final int NewCustomerStringActivity=0x7f0a03d1;
        public static final int NewCustomerTypeActivity=0x7f0a03d2;
        public static final int NewDevices=0x7f0a03d3;
        public static final int NewOrderRequest=0x7f0a03d4;
        public static final int NewPAR=0x7f0a03d5;
        public static final int NewVariance=0x7f0a03d6;
        public static final int NewVarianceDetail=0x7f0a03d7;
        public static final int Next=0x7f0a03d8;
        public static final int NextDeliveryLabel=0x7f0a03d9;
        public static final int Nitrates=0x7f0a03da;
        public static final int No=0x7f0a03db;
        public static final int NoApplicationDataExitPrompt=0x7f0a03dc;
        public static final int NoApplicationDataPrompt=0x7f0a03dd;
        public static final int NoCardOnFile=0x7f0a03de;
        public static final int NoData=0x7f0a03df;
        public static final int NoDataFoundForOffRouteSearch=0x7f0a03e0;
        public static final int NoDestination=0x7f0a03e1;
        public static final int NoDownloadedStopsMessage=0x7f0a03e2;
        public static final int NoEndOfDayWarehouse=0x7f0a03e3;
        public static final int NoEquipmentLoadedWarning=0x7f0a03e4;
        public static final int NoInventoryModified=0x7f0a03e5;
        public static final int NoInvoiceNumbersForLiveOrder=0x7f0a03e6;
        public static final int NoLicenseAvailable=0x7f0a03e7;
        public static final int NoPARData=0x7f0a03e8;
        public static final int NoProductsAdded=0x7f0a03e9;
        public static final int NoQuantityForLoadOrder=0x7f0a03ea;
        public static final int NoScheduleAreasWarning=0x7f0a03eb;
        public static final int NoSignature=0x7f0a03ec;
        public static final int NoSkipReasonsDefined=0x7f0a03ed;
        public static final int NoStopsSelected=0x7f0a03ee;
        public static final int NoType=0x7f0a03ef;
        public static final int NoVehicleInspectionsTitle=0x7f0a03f0;
        public static final int NoVehicleInspectionsmessage=0x7f0a03f1;
        public static final int NonFiltered=0x7f0a03f2;
        public static final int None=0x7f0a03f3;
        public static final int NoneOrCustomerOwned=0x7f0a03f4;
        public static final int NoofOccupants=0x7f0a03f5;
        public static final int NotAccepted=0x7f0a03f6;
        public static final int NotAvailable=0x7f0a03f7;
        public static final int NotEnoughInventoryFromWarehouseLabel=0x7f0a03f8;
        public static final int NotFound=0x7f0a03f9;
        public static final int NotFoundWarning=0x7f0a03fa;
        public static final int NotRecognized=0x7f0a03fb;
        public static final int NotRunning=0x7f0a03fc;
        public static final int NotRunningWarning=0x7f0a03fd;
        public static final int NotStarted=0x7f0a03fe;
        public static final int NoteHasNotBeenSavedWarning=0x7f0a03ff;
        public static final int NotesActivity=0x7f0a0400;
        public static final int NotesLabel=0x7f0a0401;
        public static final int NothingLeftToOptimize=0x7f0a0402;
        public static final int Notice=0x7f0a0403;
        public static final int NotificationCaptureActivity=0x7f0a0404;
        public static final int Number=0x7f0a0405;
        public static final int NumberOfCopiesToPrint=0x7f0a0406;
        public static final int NumberOfLocationsMustMatchTheNumberOfCappedOpenings=0x7f0a0407;
        public static final int OFF=0x7f0a0408;
        public static final int OK=0x7f0a0409;
        public static final int OdorDetected=0x7f0a040a;
        public static final int Off=0x7f0a040b;
        public static final int OffRouteActivity=0x7f0a040c;
        public static final int OffRouteBuildRouteActivity=0x7f0a040d;
        public static final int OffRouteConfirmSelectionActivity=0x7f0a040e;
        public static final int OffRouteDisabledUseScanner=0x7f0a040f;
        public static final int OffRouteSearchActivity=0x7f0a0410;
        public static final int OffrouteInvoicesActivity=0x7f0a0411;
        public static final int Old=0x7f0a0412;
        public static final int On=0x7f0a0413;
        public static final int OnHand=0x7f0a0414;
        public static final int OnMyRouteOnly=0x7f0a0415;
        public static final int OnMyWayHomeActivity=0x7f0a0416;
        public static final int OnMyWayHomePlotStops=0x7f0a0417;
        public static final int OnRoute=0x7f0a0418;
        public static final int OneArchive=0x7f0a0419;
        public static final int OneMile=0x7f0a041a;
        public static final int Open=0x7f0a041b;
        public static final int OpenAmount=0x7f0a041c;
        public static final int OpenHours=0x7f0a041d;
        public static final int OpenInvoices=0x7f0a041e;
        public static final int OpenNavigation=0x7f0a041f;
        public static final int OptimizationLimitReached=0x7f0a0420;
        public static final int OptimizationRequested=0x7f0a0421;
        public static final int OptimizationStatusComplete=0x7f0a0422;
        public static final int OptimizationStatusFailed=0x7f0a0423;
        public static final int OptimizationStatusNoLicense=0x7f0a0424;
        public static final int OptimizationStatusToManyStops=0x7f0a0425;
        public static final int Optimize=0x7f0a0426;
        public static final int OptimizeAborted=0x7f0a0427;
        public static final int OptimizeRemainingStops=0x7f0a0428;
        public static final int Order=0x7f0a0429;
        public static final int OrderForCustomerDueAt=0x7f0a042a;
        public static final int OrderInformation=0x7f0a042b;
        public static final int OrderPhoneLabel=0x7f0a042c;
        public static final int OrderQuantity=0x7f0a042d;
        public static final int OrderReconciliation=0x7f0a042e;
        public static final int OrderTotalLabel=0x7f0a042f;
        public static final int Orders=0x7f0a0430;
        public static final int OriginalPAR=0x7f0a0431;
        public static final int Other=0x7f0a0432;
        public static final int Out=0x7f0a0433;
        public static final int OutOfRange=0x7f0a0434;
        public static final int OutOfStockActivity=0x7f0a0435;
        public static final int OutOfStockProhibit=0x7f0a0436;
        public static final int OutOfStockWarning=0x7f0a0437;
        public static final int Overage=0x7f0a0438;
        public static final int Owned=0x7f0a0439;
        public static final int PAR=0x7f0a043a;
        public static final int PARFillInAllFields=0x7f0a043b;
        public static final int PARInputActivity=0x7f0a043c;
        public static final int PackagePlanShort=0x7f0a043d;
        public static final int PackagePlans=0x7f0a043e;
        public static final int PackingGroup=0x7f0a043f;
        public static final int PairedDevices=0x7f0a0440;
        public static final int Pallet=0x7f0a0441;
        public static final int PalletInformation=0x7f0a0442;
        public static final int PalletInformationDetail=0x7f0a0443;
        public static final int Pallets=0x7f0a0444;
        public static final int Particulates=0x7f0a0445;
        public static final int Passed=0x7f0a0446;
        public static final int PassedFailed=0x7f0a0447;
        public static final int PassedorFailed=0x7f0a0448;
        public static final int Password=0x7f0a0449;
        public static final int PastDue=0x7f0a044a;
        public static final int PastDueAmountLabel=0x7f0a044b;
        public static final int PastDueOverriedDays=0x7f0a044c;
        public static final int PaymentActivity=0x7f0a044d;
        public static final int PaymentApplyROAOpenItemsActivity=0x7f0a044e;
        public static final int PaymentChangeActivity=0x7f0a044f;
        public static final int PaymentCreditCardAdd2Activity=0x7f0a0450;
        public static final int PaymentCreditCardAdd3Activity=0x7f0a0451;
        public static final int PaymentCreditCardAddActivity=0x7f0a0452;
        public static final int PaymentCreditCardAuthorizationActivity=0x7f0a0453;
        public static final int PaymentCreditCardChargeNowActivity=0x7f0a0454;
        public static final int PaymentCreditCardMenu=0x7f0a0455;
        public static final int PaymentCreditCardPaymentAmountActivity=0x7f0a0456;
        public static final int PaymentDiscountActivity=0x7f0a0457;
        public static final int PaymentEnterCheckNumberActivity=0x7f0a0458;
        public static final int PaymentLabel_Check=0x7f0a0459;
        public static final int PaymentNumber=0x7f0a045a;
        public static final int PaymentTotal=0x7f0a045b;
        public static final int PaymentTotalCantBeLessThanTheInvoiceAmount=0x7f0a045c;
        public static final int PaymentType=0x7f0a045d;
        public static final int Payments=0x7f0a045e;
        public static final int PaymentsLabel=0x7f0a045f;
        public static final int PerformedOdorTest=0x7f0a0460;
        public static final int PeriodCode=0x7f0a0461;
        public static final int PeriodRate=0x7f0a0462;
        public static final int PermitNumber=0x7f0a0463;
        public static final int Phone=0x7f0a0464;
        public static final int PhoneExtensionShort=0x7f0a0465;
        public static final int PhoneLabel=0x7f0a0466;
        public static final int PhoneNumber=0x7f0a0467;
        public static final int PhoneNumberShort=0x7f0a0468;
        public static final int PhotoCaptured=0x7f0a0469;
        public static final int PhotoListActivity=0x7f0a046a;
        public static final int PhotoMessage_CustomerNameAndAccountNumber=0x7f0a046b;
        public static final int PhotoMessage_TankNumber=0x7f0a046c;
        public static final int PhotoViewActivity=0x7f0a046d;
        public static final int PhysicalLocation=0x7f0a046e;
        public static final int Pickup=0x7f0a046f;
        public static final int PilotSafetySystem=0x7f0a0470;
        public static final int PleaseChooseAGratisCode=0x7f0a0471;
        public static final int PleaseChooseAPromotionBeforeContinuing=0x7f0a0472;
        public static final int PleaseChooseAValidDefaultProductBeforeAttemptingToInputPARValues=0x7f0a0473;
        public static final int PleaseEnterABatch=0x7f0a0474;
        public static final int PleaseEnterALevelBeforeProceeding=0x7f0a0475;
        public static final int PleaseEnterAPallet=0x7f0a0476;
        public static final int PleaseEnterAPaymentAmount=0x7f0a0477;
        public static final int PleaseEnterAQuantity=0x7f0a0478;
        public static final int PleaseEnterASerialNumberBeforeSaving=0x7f0a0479;
        public static final int PleaseEnterAValidBillingAddressAndOostalCode=0x7f0a047a;
        public static final int PleaseEnterAValidProductCode=0x7f0a047b;
        public static final int PleaseEnterAllCreditCardInformation=0x7f0a047c;
        public static final int PleaseSelectAVehicleForTheLoadOrder=0x7f0a047d;
        public static final int PleaseVerifyQuantityAndEndingTankPercentage=0x7f0a047e;
        public static final int Pleasewait=0x7f0a047f;
        public static final int PortNumber=0x7f0a0480;
        public static final int PostalCode=0x7f0a0481;
        public static final int PowerRequirement=0x7f0a0482;
        public static final int PrePay=0x7f0a0483;
        public static final int PreferencesActivity=0x7f0a0484;
        public static final int PreparingDataForUpload=0x7f0a0485;
        public static final int PresetGallons=0x7f0a0486;
        public static final int PresetQuantity=0x7f0a0487;
        public static final int Presets=0x7f0a0488;
        public static final int PressOKToRelaunch=0x7f0a0489;
        public static final int PressToRelaunch=0x7f0a048a;
        public static final int Pressure=0x7f0a048b;
        public static final int PressureCheck=0x7f0a048c;
        public static final int PressureTankIn=0x7f0a048d;
        public static final int PressureTest=0x7f0a048e;
        public static final int PressureTimeHeld=0x7f0a048f;
        public static final int PressureUnit=0x7f0a0490;
        public static final int PreventNegativeBatchSalesAlertMessage=0x7f0a0491;
        public static final int PreventNegativeBatchSalesAlertTitle=0x7f0a0492;
        public static final int PreviousPrice=0x7f0a0493;
        public static final int PreviousQuantity=0x7f0a0494;
        public static final int Price=0x7f0a0495;
        public static final int PriceMask=0x7f0a0496;
        public static final int PriceOverride=0x7f0a0497;
        public static final int Print=0x7f0a0498;
        public static final int PrintAfternoonVehicleInspectionRequiredBeforeComplete=0x7f0a0499;
        public static final int PrintAfternoonVehicleInspectionRequiredPrompt=0x7f0a049a;
        public static final int PrintAllBaysPrompt=0x7f0a049b;
        public static final int PrintBayReportPrompt=0x7f0a049c;
        public static final int PrintCommentsOnInvoice=0x7f0a049d;
        public static final int PrintCustomerCopyWithTankDetails=0x7f0a049e;
        public static final int PrintForwardSalesPrompt=0x7f0a049f;
        public static final int PrintHistory_PAR=0x7f0a04a0;
        public static final int PrintLCRIIReconciliation=0x7f0a04a1;
        public static final int PrintLoadReportPrompt=0x7f0a04a2;
        public static final int PrintNotePrompt=0x7f0a04a3;
        public static final int PrintOrderOrInvoiceReconciliationPrompt=0x7f0a04a4;
        public static final int PrintOrdersPrompt=0x7f0a04a5;
        public static final int PrintPicklistPrompt=0x7f0a04a6;
        public static final int PrintReceivedLoadOrders=0x7f0a04a7;
        public static final int PrintRemainingStopsPrompt=0x7f0a04a8;
        public static final int PrintReportPrompt=0x7f0a04a9;
        public static final int PrintSalesDetailReport=0x7f0a04aa;
        public static final int PrintSettlementPlusPrompt=0x7f0a04ab;
        public static final int PrintSettlementSummaryPrompt=0x7f0a04ac;
        public static final int PrintShoppingCartPrompt=0x7f0a04ad;
        public static final int PrintStockTakePrompt=0x7f0a04ae;
        public static final int PrintTicketNo=0x7f0a04af;
        public static final int PrintTicketSkip=0x7f0a04b0;
        public static final int PrintTicketYes=0x7f0a04b1;
        public static final int PrintUnloadReport=0x7f0a04b2;
        public static final int PrintVehicleInspectionPrompt=0x7f0a04b3;
        public static final int PrintVehicleInspectionRequired=0x7f0a04b4;
        public static final int PrintVehicleInspectionRequiredPrompt=0x7f0a04b5;
        public static final int Printer=0x7f0a04b6;
        public static final int PrinterLabel=0x7f0a04b7;
        public static final int Printing=0x7f0a04b8;
        public static final int PrintingMessage=0x7f0a04b9;
        public static final int Product=0x7f0a04ba;
        public static final int ProductAlreadyAddedActionPrompt=0x7f0a04bb;
        public static final int ProductAvailableQuanity=0x7f0a04bc;
        public static final int ProductBatch=0x7f0a04bd;
        public static final int ProductCodeAndDescription_Placeholder=0x7f0a04be;
        public static final int ProductDescription=0x7f0a04bf;
        public static final int ProductInventory=0x7f0a04c0;
        public static final int ProductNotFound=0x7f0a04c1;
        public static final int ProductOnHandLabel=0x7f0a04c2;
        public static final int ProductReturnDamaged=0x7f0a04c3;
        public static final int ProductReturnDamagedAsterisk=0x7f0a04c4;
        public static final int ProductReturnGood=0x7f0a04c5;
        public static final int ProductReturnedDetail=0x7f0a04c6;
        public static final int ProductReturnedHeader=0x7f0a04c7;
        public static final int ProductSearchActivity=0x7f0a04c8;
        public static final int ProductSoldDetail=0x7f0a04c9;
        public static final int ProductSoldHeader=0x7f0a04ca;
        public static final int ProductUsedDetail=0x7f0a04cb;
        public static final int ProductUsedHeader=0x7f0a04cc;
        public static final int ProductVarianceDetail=0x7f0a04cd;
        public static final int ProductVarianceHeader=0x7f0a04ce;
        public static final int ProductionBatch=0x7f0a04cf;
        public static final int ProductionBatchActivity=0x7f0a04d0;
        public static final int ProductionBatchEndOfDayActivity=0x7f0a04d1;
        public static final int ProductsLabel=0x7f0a04d2;
        public static final int ProductsNotScanned=0x7f0a04d3;
        public static final int ProductsOverScanned=0x7f0a04d4;
        public static final int Promo=0x7f0a04d5;
        public static final int PromotionDescription=0x7f0a04d6;
        public static final int PromotionalAvailableActivity=0x7f0a04d7;
        public static final int PromotionalGetClassProductQuantitiesActivity=0x7f0a04d8;
        public static final int PromotionalTakePromotionActivity=0x7f0a04d9;
        public static final int Promotions=0x7f0a04da;
        public static final int PromotionsDetails=0x7f0a04db;
        public static final int PromotionsQuanitySelected=0x7f0a04dc;
        public static final int PromotionsStillAvailableExitPrompt=0x7f0a04dd;
        public static final int PropaneInspectionActivity=0x7f0a04de;
        public static final int PropaneInspectionActivityStep=0x7f0a04df;
        public static final int PropaneInspectionCheckAppliances=0x7f0a04e0;
        public static final int PropaneInspectionCheckCanDetect=0x7f0a04e1;
        public static final int PropaneInspectionCheckDutyToWarn=0x7f0a04e2;
        public static final int PropaneInspectionCheckShutOff=0x7f0a04e3;
        public static final int PropaneInspectionDisclaimer=0x7f0a04e4;
        public static final int PropaneInspectionFlowFailedReasonPrompt=0x7f0a04e5;
        public static final int PropaneInspectionLockFailedReasonPrompt=0x7f0a04e6;
        public static final int PropaneInspectionPassedFailed=0x7f0a04e7;
        public static final int PropaneInspectionPerformedMustCompleteSale=0x7f0a04e8;
        public static final int PropaneInspection_RemovePrompt=0x7f0a04e9;
        public static final int PropaneTestWarning=0x7f0a04ea;
        public static final int Provider=0x7f0a04eb;
        public static final int ProviderInformationLabel=0x7f0a04ec;
        public static final int PullTruck=0x7f0a04ed;
        public static final int PullTruckPrompt=0x7f0a04ee;
        public static final int PumpOut=0x7f0a04ef;
        public static final int PurchaseCost=0x7f0a04f0;
        public static final int PurchaseOrderNumber=0x7f0a04f1;
        public static final int PurchaseOrderNumberActivity=0x7f0a04f2;
        public static final int PurchasedFrom=0x7f0a04f3;
        public static final int PurchasedSaleInfo=0x7f0a04f4;
        public static final int Qualified=0x7f0a04f5;
        public static final int QualifiedQuantity=0x7f0a04f6;
        public static final int Quantity=0x7f0a04f7;
        public static final int QuantityAvailableShort=0x7f0a04f8;
        public static final int QuantityAvailable_Placeholder=0x7f0a04f9;
        public static final int QuantityCasesEaches=0x7f0a04fa;
        public static final int QuantityShort=0x7f0a04fb;
        public static final int QuantityShortLabel=0x7f0a04fc;
        public static final int QuantityTotal=0x7f0a04fd;
        public static final int QuantityUsed_Placeholder=0x7f0a04fe;
        public static final int Quantity_Placeholder=0x7f0a04ff;
        public static final int QuickEntryActivity=0x7f0a0500;
        public static final int RMLiveMessage=0x7f0a0501;
        public static final int RMLiveMessageActivity=0x7f0a0502;
        public static final int RMLiveModule=0x7f0a0503;
        public static final int RMLiveOptimizationRequestActivity=0x7f0a0504;
        public static final int RMLiveOrderActivity=0x7f0a0505;
        public static final int ROA=0x7f0a0506;
        public static final int Rate=0x7f0a0507;
        public static final int ReRoute=0x7f0a0508;
        public static final int ReadLabel=0x7f0a0509;
        public static final int ReadMeter=0x7f0a050a;
        public static final int ReadyToScan=0x7f0a050b;
        public static final int Reason_Label=0x7f0a050c;
        public static final int Receive=0x7f0a050d;
        public static final int Received=0x7f0a050e;
        public static final int ReconciliationComplete=0x7f0a050f;
        public static final int Redemption=0x7f0a0510;
        public static final int RedownloadUpdate=0x7f0a0511;
        public static final int Refresh=0x7f0a0512;
        public static final int RefreshProvider=0x7f0a0513;
        public static final int RegenerationCycle=0x7f0a0514;
        public static final int Region=0x7f0a0515;
        public static final int Regulator=0x7f0a0516;
        public static final int RegulatorNote=0x7f0a0517;
        public static final int Regulator_Label=0x7f0a0518;
        public static final int Regulators=0x7f0a0519;
        public static final int RejectLiveOrderPrompt=0x7f0a051a;
        public static final int RejectReasonActivity=0x7f0a051b;
        public static final int Reload=0x7f0a051c;
        public static final int ReloadMileage=0x7f0a051d;
        public static final int ReloadMileageLessThanLastStopMielageWarning=0x7f0a051e;
        public static final int ReloadTicketForModificationPrompt=0x7f0a051f;
        public static final int ReloadUnverifiedExitPrompt=0x7f0a0520;
        public static final int Remaining=0x7f0a0521;
        public static final int Remaining_Placeholder=0x7f0a0522;
        public static final int Remove=0x7f0a0523;
        public static final int RemoveDefaultProductPrompt=0x7f0a0524;
        public static final int RemoveDefaultProductPromptHeader=0x7f0a0525;
        public static final int RemoveEquipmentFromTruckPrompt=0x7f0a0526;
        public static final int RemoveEquipmentPrompt=0x7f0a0527;
        public static final int RemoveFromBatches=0x7f0a0528;
        public static final int RemoveMeter=0x7f0a0529;
        public static final int RemoveMeterFromTankPrompt=0x7f0a052a;
        public static final int RemoveRents=0x7f0a052b;
        public static final int RentActivity=0x7f0a052c;
        public static final int RentDay=0x7f0a052d;
        public static final int RentPending=0x7f0a052e;
        public static final int RentX=0x7f0a052f;
        public static final int RentalRate1=0x7f0a0530;
        public static final int RentalRateForEquipment=0x7f0a0531;
        public static final int Rents=0x7f0a0532;
        public static final int RepairOrFault=0x7f0a0533;
        public static final int ReplacePhotoPrompt=0x7f0a0534;
        public static final int ReplacementBags=0x7f0a0535;
        public static final int ReplyMessage=0x7f0a0536;
        public static final int ReportPreviewActivity=0x7f0a0537;
        public static final int ReportTitle=0x7f0a0538;
        public static final int ReprintInvoice=0x7f0a0539;
        public static final int ReprintLoadReportPrompt=0x7f0a053a;
        public static final int ReprintOrderInvoice=0x7f0a053b;
        public static final int ReprintOrderOrInvoicePrompt=0x7f0a053c;
        public static final int ReprintPropaneInspection=0x7f0a053d;
        public static final int RequiredSurveysPrompt=0x7f0a053e;
        public static final int Retry=0x7f0a053f;
        public static final int RetryPrompt=0x7f0a0540;
        public static final int ReturnDetail=0x7f0a0541;
        public static final int ReturnHeader=0x7f0a0542;
        public static final int Returned=0x7f0a0543;
        public static final int ReturnedCheckInfoLabel=0x7f0a0544;
        public static final int ReturnedQuantity=0x7f0a0545;
        public static final int Returns=0x7f0a0546;
        public static final int ReturnsActivity=0x7f0a0547;
        public static final int Rollover=0x7f0a0548;
        public static final int Route=0x7f0a0549;
        public static final int RouteCodeTitle=0x7f0a054a;
        public static final int RouteDate=0x7f0a054b;
        public static final int RouteHasBeenUploaded=0x7f0a054c;
        public static final int RouteInputActivity=0x7f0a054d;
        public static final int RouteIsMFSRoute=0x7f0a054e;
        public static final int RouteLabel=0x7f0a054f;
        public static final int RouteListDateSeparator=0x7f0a0550;
        public static final int RouteNotValid=0x7f0a0551;
        public static final int RouteSequence=0x7f0a0552;
        public static final int RouteSettings=0x7f0a0553;
        public static final int RouteSettingsMissingOrCorrupt=0x7f0a0554;
        public static final int Running=0x7f0a0555;
        public static final int SMS = 0x7f0a0556;
        public static final int SNLabel = 0x7f0a0557;
        public static final int SQLiteVersion = 0x7f0a0558;
        public static final int SaleNumber = 0x7f0a0559;
        public static final int SaleNumberValue = 0x7f0a055a;
        public static final int Sales = 0x7f0a055b;
        public static final int SalesDetailReportCriteriaActivity = 0x7f0a055c;
        public static final int SalesTax = 0x7f0a055d;
        public static final int SalesTaxLabel = 0x7f0a055e;
        public static final int SalesTotalLabel = 0x7f0a055f;
        public static final int Satellites = 0x7f0a0560;
        public static final int Save = 0x7f0a0561;
        public static final int SaveChangesPrompt = 0x7f0a0562;
        public static final int SaveCustomerLocation = 0x7f0a0563;
        public static final int SaveMeterInformation = 0x7f0a0564;
        public static final int SavingDataPleaseWait = 0x7f0a0565;
        public static final int ScaleTicket = 0x7f0a0566;
        public static final int Scan = 0x7f0a0567;
        public static final int ScanCanceled = 0x7f0a0568;
        public static final int ScanCustomerBarcodePrompt = 0x7f0a0569;
        public static final int ScanDiscrepanciesWarning = 0x7f0a056a;
        public static final int ScanNextProductPrompt = 0x7f0a056b;
        public static final int ScanStatus = 0x7f0a056c;
        public static final int ScanTimedOut = 0x7f0a056d;
        public static final int ScreenHeight = 0x7f0a056e;
        public static final int ScreenWidth = 0x7f0a056f;
        public static final int Search = 0x7f0a0570;
        public static final int SearchFilter = 0x7f0a0571;
        public static final int Searching = 0x7f0a0572;
        public static final int SearchingForCustomer = 0x7f0a0573;
        public static final int SearchingForNFCCard = 0x7f0a0574;
        public static final int SecondPayment = 0x7f0a0575;
        public static final int SedimentAndWaterActivity = 0x7f0a0576;
        public static final int SedimentAndWaterCaptureActivity = 0x7f0a0577;
        public static final int Sedimentinches = 0x7f0a0578;
        public static final int SelectBatchCodeLabel = 0x7f0a0579;
        public static final int SelectDayEndReports = 0x7f0a057a;
        public static final int SelectInvoiceToReprint = 0x7f0a057b;
        public static final int SelectLoadOrder = 0x7f0a057c;
        public static final int SelectOrderType = 0x7f0a057d;
        public static final int SelectProductionBatchCode = 0x7f0a057e;
        public static final int SelectTankOrGroup = 0x7f0a057f;
        public static final int Selected = 0x7f0a0580;
        public static final int SelectedMoreStopsThanInvoicesPrompt = 0x7f0a0581;
        public static final int SelectedStopsUpdated = 0x7f0a0582;
        public static final int SellProduct = 0x7f0a0583;
        public static final int SendDatabaseViaEmailPrompt = 0x7f0a0584;
        public static final int SendImage = 0x7f0a0585;
        public static final int SendNow = 0x7f0a0586;
        public static final int SendToEmailAddress = 0x7f0a0587;
        public static final int SendTransactionsNow = 0x7f0a0588;
        public static final int SendingDownloadRequest = 0x7f0a0589;
        public static final int SendingInventoryUploadRequest = 0x7f0a058a;
        public static final int SendingUploadRequest = 0x7f0a058b;
        public static final int Seq = 0x7f0a058c;
        public static final int SeqHeader = 0x7f0a058d;
        public static final int Sequence = 0x7f0a058e;
        public static final int SequenceNumber = 0x7f0a058f;
        public static final int SequenceStopLabel = 0x7f0a0590;
        public static final int SerailNumberAlreadyOnTruck = 0x7f0a0591;
        public static final int SerialNumber = 0x7f0a0592;
        public static final int SerialNumber2 = 0x7f0a0593;
        public static final int SerialNumberAlreadyAssigned = 0x7f0a0594;
        public static final int SerialNumberIsRequired = 0x7f0a0595;
        public static final int SerialNumberNotFound = 0x7f0a0596;
        public static final int SerialNumberNotFoundAdding = 0x7f0a0597;
        public static final int SerialNumberShort = 0x7f0a0598;
        public static final int SerialNumberShortLabel = 0x7f0a0599;
        public static final int SerialNumberShort_PlaceHolder = 0x7f0a059a;
        public static final int SerialNumber_Placeholder = 0x7f0a059b;
        public static final int ServerAddress = 0x7f0a059c;
        public static final int ServerIP = 0x7f0a059d;
        public static final int ServerIPValue = 0x7f0a059e;
        public static final int ServerInSingleUserMode = 0x7f0a059f;
        public static final int ServerType = 0x7f0a05a0;
        public static final int Service = 0x7f0a05a1;
        public static final int ServiceAllStopsRequiredBeforeUnload = 0x7f0a05a2;
        public static final int ServiceCode = 0x7f0a05a3;
        public static final int ServiceCodeNotFoundRescan = 0x7f0a05a4;
        public static final int ServiceDay = 0x7f0a05a5;
        public static final int ServiceLabel = 0x7f0a05a6;
        public static final int ServiceNoticationTitle = 0x7f0a05a7;
        public static final int ServiceOffRoute = 0x7f0a05a8;
        public static final int ServiceOrFaultNotFoundRescan = 0x7f0a05a9;
        public static final int ServiceStopsInOrder = 0x7f0a05aa;
        public static final int ServicedStopOptionsActivity = 0x7f0a05ab;
        public static final int SetLevelActivity = 0x7f0a05ac;
        public static final int SetLevelDescription = 0x7f0a05ad;
        public static final int SettingUpCreditCardForMonthlyBilling = 0x7f0a05ae;
        public static final int SettlementPlus = 0x7f0a05af;
        public static final int SettlementSummary = 0x7f0a05b0;
        public static final int ShiftFinish = 0x7f0a05b1;
        public static final int ShiftGross = 0x7f0a05b2;
        public static final int ShiftNet = 0x7f0a05b3;
        public static final int ShiftPrint = 0x7f0a05b4;
        public static final int ShiftPrintOtherDetails = 0x7f0a05b5;
        public static final int ShiftStart = 0x7f0a05b6;
        public static final int ShoppingCartActivity = 0x7f0a05b7;
        public static final int ShoppingCartEnterQuantityActivity = 0x7f0a05b8;
        public static final int ShoppingCart_CustomerStop = 0x7f0a05b9;
        public static final int ShoppingCart_TotalQuanity = 0x7f0a05ba;
        public static final int ShortTestPrint = 0x7f0a05bb;
        public static final int ShowCleanEquipment = 0x7f0a05bc;
        public static final int ShowFutureOrdersOrInvoices = 0x7f0a05bd;
        public static final int SignAbove = 0x7f0a05be;
        public static final int SignatureCaptureActivity = 0x7f0a05bf;
        public static final int SignatureLabel = 0x7f0a05c0;
        public static final int SignatureSigneeActivity = 0x7f0a05c1;
        public static final int SiteInspectionActivity = 0x7f0a05c2;
        public static final int SiteInspectionSaved = 0x7f0a05c3;
        public static final int SiteInstructions = 0x7f0a05c4;
        public static final int SiteStats = 0x7f0a05c5;
        public static final int Size = 0x7f0a05c6;
        public static final int SkipRemainingStops = 0x7f0a05c7;
        public static final int SkipWithSales = 0x7f0a05c8;
        public static final int SkippingUnservicedStops = 0x7f0a05c9;
        public static final int SoftwareInstallFailureMessage = 0x7f0a05ca;
        public static final int SoftwareIsCurrent = 0x7f0a05cb;
        public static final int SoftwareRequiresUpdate = 0x7f0a05cc;
        public static final int SoldAs = 0x7f0a05cd;
        public static final int SoldDate = 0x7f0a05ce;
        public static final int SoldDetail = 0x7f0a05cf;
        public static final int SoldHeader = 0x7f0a05d0;
        public static final int SoldPrice = 0x7f0a05d1;
        public static final int Spacer = 0x7f0a05d2;
        public static final int SpecialOrder = 0x7f0a05d3;
        public static final int SpecialOrderCode = 0x7f0a05d4;
        public static final int SpecialOrderDescription = 0x7f0a05d5;
        public static final int SpecialOrders = 0x7f0a05d6;
        public static final int SpecialRequestNotesActivity = 0x7f0a05d7;
        public static final int Speed = 0x7f0a05d8;
        public static final int SpokeTo = 0x7f0a05d9;
        public static final int Start = 0x7f0a05da;
        public static final int StartDate = 0x7f0a05db;
        public static final int StartDateLabel = 0x7f0a05dc;
        public static final int StartDownload = 0x7f0a05dd;
        public static final int StartPump = 0x7f0a05de;
        public static final int StartRent = 0x7f0a05df;
        public static final int StartTime = 0x7f0a05e0;
        public static final int StartTime1 = 0x7f0a05e1;
        public static final int StartTime2 = 0x7f0a05e2;
        public static final int StartTime3 = 0x7f0a05e3;
        public static final int StartingMileage = 0x7f0a05e4;
        public static final int State = 0x7f0a05e5;
        public static final int StatisticsAndAnalysis = 0x7f0a05e6;
        public static final int Status = 0x7f0a05e7;
        public static final int StatusDate = 0x7f0a05e8;
        public static final int StatusLabel = 0x7f0a05e9;
        public static final int Stock = 0x7f0a05ea;
        public static final int StockOnTruck = 0x7f0a05eb;
        public static final int StockSummary = 0x7f0a05ec;
        public static final int StopHasADifferentSalesTaxCode = 0x7f0a05ed;
        public static final int StopInfo = 0x7f0a05ee;
        public static final int StopMileage = 0x7f0a05ef;
        public static final int StopMileageActivity = 0x7f0a05f0;
        public static final int StopNumberShort = 0x7f0a05f1;
        public static final int StopOnContract = 0x7f0a05f2;
        public static final int StopPump = 0x7f0a05f3;
        public static final int StopRemovedByRMLive = 0x7f0a05f4;
        public static final int StopRent = 0x7f0a05f5;
        public static final int StopsAddedOptimizePrompt = 0x7f0a05f6;
        public static final int Structure = 0x7f0a05f7;
        public static final int StructureType = 0x7f0a05f8;
        public static final int StyleLabel = 0x7f0a05f9;
        public static final int SubArea = 0x7f0a05fa;
        public static final int SubItemData = 0x7f0a05fb;
        public static final int Subtotal = 0x7f0a05fc;
        public static final int SurveyActivity = 0x7f0a05fd;
        public static final int SurveyCompletedPrintInspection = 0x7f0a05fe;
        public static final int SurveyCompletedPrintMessage = 0x7f0a05ff;
        public static final int SurveyDisclaimerActivity = 0x7f0a0600;
        public static final int SurveyFilter = 0x7f0a0601;
        public static final int SurveyListActivity = 0x7f0a0602;
        public static final int SurveyMustBeCompletedOpenList = 0x7f0a0603;
        public static final int SurveyOutOfBoundsWarning = 0x7f0a0604;
        public static final int SurveySignature = 0x7f0a0605;
        public static final int Surveys = 0x7f0a0606;
        public static final int Swipe = 0x7f0a0607;
        public static final int Switch = 0x7f0a0608;
        public static final int SwitchPosition = 0x7f0a0609;
        public static final int SyncComplete = 0x7f0a060a;
        public static final int SystemLeakCheck = 0x7f0a060b;
        public static final int TDS = 0x7f0a060c;
        public static final int TagNumber = 0x7f0a060d;
        public static final int TakeInventory = 0x7f0a060e;
        public static final int TakeInventoryActivity = 0x7f0a060f;
        public static final int TakeInventorySaved = 0x7f0a0610;
        public static final int TakenLabel = 0x7f0a0611;
        public static final int Tank = 0x7f0a0612;
        public static final int Tank1 = 0x7f0a0613;
        public static final int Tank2 = 0x7f0a0614;
        public static final int Tank3 = 0x7f0a0615;
        public static final int Tank4 = 0x7f0a0616;
        public static final int Tank5 = 0x7f0a0617;
        public static final int Tank6 = 0x7f0a0618;
        public static final int TankDistanceWarning = 0x7f0a0619;
        public static final int TankLevel = 0x7f0a061a;
        public static final int TankListItem = 0x7f0a061b;
        public static final int TankMeasurementActivity = 0x7f0a061c;
        public static final int TankNote = 0x7f0a061d;
        public static final int Tanks = 0x7f0a061e;
        public static final int Tanks1 = 0x7f0a061f;
        public static final int Tanks2 = 0x7f0a0620;
        public static final int Tanks3 = 0x7f0a0621;
        public static final int TanksRegulatorsAppliances = 0x7f0a0622;
        public static final int TanksTooCloseToStructure = 0x7f0a0623;
        public static final int Tannins = 0x7f0a0624;
        public static final int Tare = 0x7f0a0625;
        public static final int TaxCategory = 0x7f0a0626;
        public static final int TaxCategoryA = 0x7f0a0627;
        public static final int TaxCategoryB = 0x7f0a0628;
        public static final int TaxCategoryC = 0x7f0a0629;
        public static final int TaxCategoryD = 0x7f0a062a;
        public static final int TaxLabel = 0x7f0a062b;
        public static final int TaxRateA = 0x7f0a062c;
        public static final int TaxRateB = 0x7f0a062d;
        public static final int TaxRateC = 0x7f0a062e;
        public static final int TaxRateD = 0x7f0a062f;
        public static final int TaxTotal = 0x7f0a0630;
        public static final int TearOffPrompt = 0x7f0a0631;
        public static final int TearOffPrompt_Remittance = 0x7f0a0632;
        public static final int Temperature = 0x7f0a0633;
        public static final int Templates = 0x7f0a0634;
        public static final int TenMiles = 0x7f0a0635;
        public static final int Tenant = 0x7f0a0636;
        public static final int TermsLabel = 0x7f0a0637;
        public static final int TestDate = 0x7f0a0638;
        public static final int TestLocation = 0x7f0a0639;
        public static final int TestPressure = 0x7f0a063a;
        public static final int TextNote = 0x7f0a063b;
        public static final int ThirdPayment = 0x7f0a063c;
        public static final int ThisIsADeliveryOrderItemAndCannotBeRemoved = 0x7f0a063d;
        public static final int ThisProductCannotBeSoldIfHalogenTestFailed = 0x7f0a063e;
        public static final int TicketNumber = 0x7f0a063f;
        public static final int TimeHeld = 0x7f0a0640;
        public static final int TimeHeldWarning = 0x7f0a0641;
        public static final int TimeToDownload = 0x7f0a0642;
        public static final int TimeoutConnectingToServer = 0x7f0a0643;
        public static final int TimersRunningPrompt = 0x7f0a0644;
        public static final int TimersRunningTitle = 0x7f0a0645;
        public static final int To = 0x7f0a0646;
        public static final int ToLabel = 0x7f0a0647;
        public static final int TodaysTransactions = 0x7f0a0648;
        public static final int Toggle = 0x7f0a0649;
        public static final int TooManyBatchNumbers = 0x7f0a064a;
        public static final int TooManyStops = 0x7f0a064b;
        public static final int Top = 0x7f0a064c;
        public static final int TopMeasurementCannotBeGreaterThanTankHeight = 0x7f0a064d;
        public static final int TopMeasurementCannotBeLessThanBottomMeasurement = 0x7f0a064e;
        public static final int TopMessage = 0x7f0a064f;
        public static final int Total = 0x7f0a0650;
        public static final int TotalCycles = 0x7f0a0651;
        public static final int TotalDescription = 0x7f0a0652;
        public static final int TotalEntered = 0x7f0a0653;
        public static final int TotalGross = 0x7f0a0654;
        public static final int TotalHours = 0x7f0a0655;
        public static final int TotalLabel = 0x7f0a0656;
        public static final int TotalLabel_Placeholder = 0x7f0a0657;
        public static final int TotalNet = 0x7f0a0658;
        public static final int TotalQty = 0x7f0a0659;
        public static final int TotalRents = 0x7f0a065a;
        public static final int TotalRequired = 0x7f0a065b;
        public static final int TotalRevenue = 0x7f0a065c;
        public static final int Trailer = 0x7f0a065d;
        public static final int TrailerListActivity = 0x7f0a065e;
        public static final int Transfer = 0x7f0a065f;
        public static final int TransferAction = 0x7f0a0660;
        public static final int TransferActivity = 0x7f0a0661;
        public static final int TransferCancelled = 0x7f0a0662;
        public static final int TransferChangeRouteActivity = 0x7f0a0663;
        public static final int TransferComplete = 0x7f0a0664;
        public static final int TransferDatabase = 0x7f0a0665;
        public static final int TransferDatabaseToARS = 0x7f0a0666;
        public static final int TransferDownloadTimerActivity = 0x7f0a0667;
        public static final int TransferFailed = 0x7f0a0668;
        public static final int TransferMenuActivity = 0x7f0a0669;
        public static final int TransferParametersActivity = 0x7f0a066a;
        public static final int TransferProgress = 0x7f0a066b;
        public static final int TransferStatus_Download = 0x7f0a066c;
        public static final int TransferStatus_UpdateOnly = 0x7f0a066d;
        public static final int TransferStatus_UploadAndDownload = 0x7f0a066e;
        public static final int TransferStatus_UploadArchive = 0x7f0a066f;
        public static final int TransferStatus_UploadToday = 0x7f0a0670;
        public static final int TransferTripSummaryActivity = 0x7f0a0671;
        public static final int TransferUnlockCodeActivity = 0x7f0a0672;
        public static final int TransferUpdateActivity = 0x7f0a0673;
        public static final int TripleEquals = 0x7f0a0674;
        public static final int Truck = 0x7f0a0675;
        public static final int TruckBaysActivity = 0x7f0a0676;
        public static final int TruckBeginningMileage = 0x7f0a0677;
        public static final int TruckCapacityPercent = 0x7f0a0678;
        public static final int TruckCheckInActivity = 0x7f0a0679;
        public static final int TruckCheckOutActivity = 0x7f0a067a;
        public static final int TruckControlNumberActivity = 0x7f0a067b;
        public static final int TruckEndingMileage = 0x7f0a067c;
        public static final int TruckEquipmentActivity = 0x7f0a067d;
        public static final int TruckID = 0x7f0a067e;
        public static final int TruckInventory = 0x7f0a067f;
        public static final int TruckLabel = 0x7f0a0680;
        public static final int TruckLevelBatchCodesActivity = 0x7f0a0681;
        public static final int TruckLevelBatchCodesAddActivity = 0x7f0a0682;
        public static final int TruckListActivity = 0x7f0a0683;
        public static final int TruckLoadOrderReceiveActivity = 0x7f0a0684;
        public static final int TruckLoadUnloadMenuActivity = 0x7f0a0685;
        public static final int TruckLoadVerificationBatchErrorActivity = 0x7f0a0686;
        public static final int TruckLoadVerificationErrorActivity = 0x7f0a0687;
        public static final int TruckMileageActivity = 0x7f0a0688;
        public static final int TruckNumber = 0x7f0a0689;
        public static final int TruckOverloadedWarning = 0x7f0a068a;
        public static final int TruckProductCodeActivity = 0x7f0a068b;
        public static final int TruckProductListActivity = 0x7f0a068c;
        public static final int TruckProductListEnterQuantityActivity = 0x7f0a068d;
        public static final int TruckQuantity = 0x7f0a068e;
        public static final int TruckReloadListActivity = 0x7f0a068f;
        public static final int TruckReloadMileage = 0x7f0a0690;
        public static final int TruckReloadMileageActivity = 0x7f0a0691;
        public static final int TruckReloadWarehouseMenu = 0x7f0a0692;
        public static final int TruckStatusActivity = 0x7f0a0693;
        public static final int TruckStatusEquipmentActivity = 0x7f0a0694;
        public static final int Truck_ProductAvailableQuanity = 0x7f0a0695;
        public static final int Turbidity = 0x7f0a0696;
        public static final int Type = 0x7f0a0697;
        public static final int TypeLabel = 0x7f0a0698;
        public static final int TypeStyle = 0x7f0a0699;
        public static final int UN = 0x7f0a069a;
        public static final int UnableToCompletePositiveAndNegative = 0x7f0a069b;
        public static final int UnableToGetDirectionsWarning = 0x7f0a069c;
        public static final int UnableToLoadNavigationWarning = 0x7f0a069d;
        public static final int UnableToReadMeter = 0x7f0a069e;
        public static final int UnableToSaveInvoiceDetail = 0x7f0a069f;
        public static final int UnableToSaveInvoiceHeader = 0x7f0a06a0;
        public static final int UnableToVerifySignature = 0x7f0a06a1;
        public static final int UninstallMappingMessage = 0x7f0a06a2;
        public static final int UninstallMappingTitle = 0x7f0a06a3;
        public static final int UnitDetail = 0x7f0a06a4;
        public static final int UnitHeader = 0x7f0a06a5;
        public static final int UnitId = 0x7f0a06a6;
        public static final int Units = 0x7f0a06a7;
        public static final int Unknown = 0x7f0a06a8;
        public static final int UnknownPackagePlanGroup = 0x7f0a06a9;
        public static final int UnknownProduct = 0x7f0a06aa;
        public static final int Unkown = 0x7f0a06ab;
        public static final int UnloadBeforeCloseout = 0x7f0a06ac;
        public static final int UnloadUnverifiedUploadWarning = 0x7f0a06ad;
        public static final int UnlockCode = 0x7f0a06ae;
        public static final int UntransferedInventoryTransactionsPrompt = 0x7f0a06af;
        public static final int UpdateLastCount = 0x7f0a06b0;
        public static final int UpdateLastCountPrompt = 0x7f0a06b1;
        public static final int UploadAndDownloadComplete = 0x7f0a06b2;
        public static final int UploadArchiveWillClearPerpeturalInventoryPrompt = 0x7f0a06b3;
        public static final int UploadButtonText = 0x7f0a06b4;
        public static final int UploadButtonText_RouteDate = 0x7f0a06b5;
        public static final int UploadComplete = 0x7f0a06b6;
        public static final int UploadFailedForOptimize = 0x7f0a06b7;
        public static final int UploadFailed_FailedToZipFile = 0x7f0a06b8;
        public static final int UploadFailed_NoLicense = 0x7f0a06b9;
        public static final int UploadFailed_Response = 0x7f0a06ba;
        public static final int UploadFromArchive = 0x7f0a06bb;
        public static final int UploadHistoryMenuActivity = 0x7f0a06bc;
        public static final int UploadStatus_Complete = 0x7f0a06bd;
        public static final int UploadStatus_RouteFolderDoesNotExist = 0x7f0a06be;
        public static final int UploadStatus_Timeout = 0x7f0a06bf;
        public static final int UploadStatus_TransferFailed = 0x7f0a06c0;
        public static final int UploadStatus_UnableToImportFile = 0x7f0a06c1;
        public static final int UploadStatus_UnknownError = 0x7f0a06c2;
        public static final int UploadTransactionsMenuActivity = 0x7f0a06c3;
        public static final int UploadingRemainingStops = 0x7f0a06c4;
        public static final int Usage = 0x7f0a06c5;
        public static final int UsageByPercentOfTankCapacity = 0x7f0a06c6;
        public static final int UseBarcodeScannerToSelectCustomer = 0x7f0a06c7;
        public static final int UseRolloverQuantityPrompt = 0x7f0a06c8;
        public static final int UseServer = 0x7f0a06c9;
        public static final int UseSkipButtonToCompleteInvoice = 0x7f0a06ca;
        public static final int UsedBatchNumber = 0x7f0a06cb;
        public static final int UsedForHeating = 0x7f0a06cc;
        public static final int User = 0x7f0a06cd;
        public static final int UserName = 0x7f0a06ce;
        public static final int UtilitiesActivity = 0x7f0a06cf;
        public static final int UtilitiesTransferActivity = 0x7f0a06d0;
        public static final int UtilitiesTransferLoginActivity = 0x7f0a06d1;
        public static final int Validate = 0x7f0a06d2;
        public static final int ValueTankLevel = 0x7f0a06d3;
        public static final int Value_AccountAndStopNumber = 0x7f0a06d4;
        public static final int Value_AccountBalance = 0x7f0a06d5;
        public static final int Value_AccountNumber = 0x7f0a06d6;
        public static final int Value_AccountNumberLabel = 0x7f0a06d7;
        public static final int Value_AccountNumberShort = 0x7f0a06d8;
        public static final int Value_AccountNumberShortLabel = 0x7f0a06d9;
        public static final int Value_AccountPhoto = 0x7f0a06da;
        public static final int Value_Action = 0x7f0a06db;
        public static final int Value_Address = 0x7f0a06dc;
        public static final int Value_Address1 = 0x7f0a06dd;
        public static final int Value_Address2 = 0x7f0a06de;
        public static final int Value_Address3 = 0x7f0a06df;
        public static final int Value_AmmountShort = 0x7f0a06e0;
        public static final int Value_Applied = 0x7f0a06e1;
        public static final int Value_Archives = 0x7f0a06e2;
        public static final int Value_AttemptingToConnectToServer = 0x7f0a06e3;
        public static final int Value_AttemptingToConnectToServerRetries = 0x7f0a06e4;
        public static final int Value_Available = 0x7f0a06e5;
        public static final int Value_Balance = 0x7f0a06e6;
        public static final int Value_BatchAlreadyExists = 0x7f0a06e7;
        public static final int Value_BayNumber = 0x7f0a06e8;
        public static final int Value_BeginningMiles = 0x7f0a06e9;
        public static final int Value_BeginningReadings = 0x7f0a06ea;
        public static final int Value_CantFindBatch = 0x7f0a06eb;
        public static final int Value_CardExpired = 0x7f0a06ec;
        public static final int Value_CaseOrQuantityTotalLabel = 0x7f0a06ed;
        public static final int Value_Cash = 0x7f0a06ee;
        public static final int Value_Change = 0x7f0a06ef;
        public static final int Value_ChargeCard = 0x7f0a06f0;
        public static final int Value_Code = 0x7f0a06f1;
        public static final int Value_CodeDescription = 0x7f0a06f2;
        public static final int Value_Company = 0x7f0a06f3;
        public static final int Value_Compartments = 0x7f0a06f4;
    }
    public static final class layout {
        public static final int afternoonmenu = 0x7f080000;
        public static final int alertdialog = 0x7f080001;
        public static final int alertmessage = 0x7f080002;
        public static final int authorizationreleasecode = 0x7f080003;
        public static final int axonchooselocation = 0x7f080004;
        public static final int axonchooseunloadlocation = 0x7f080005;
        public static final int axoninputpage1 = 0x7f080006;
        public static final int axoninputpage2 = 0x7f080007;
        public static final int axoninputwaittimes = 0x7f080008;
        public static final int barcodescanner = 0x7f080009;
        public static final int barcodescannerwedge = 0x7f08000a;
        public static final int batchcodeadd = 0x7f08000b;
        public static final int batchcodesfordamagedquantities = 0x7f08000c;
        public static final int binlevel = 0x7f08000d;
        public static final int bluetoothdevices = 0x7f08000e;
        public static final int bluetoothdevicesmenu = 0x7f08000f;
        public static final int bluetoothdevicesrow = 0x7f080010;
        public static final int borderedlist = 0x7f080011;
        public static final int chooseequipmentservice = 0x7f080012;
        public static final int chooseequipmentservicemango = 0x7f080013;
        public static final int choosegratisreason = 0x7f080014;
        public static final int choosegratisreasonrow = 0x7f080015;
        public static final int chooseinventorycode = 0x7f080016;
        public static final int chooseinventorycoderow = 0x7f080017;
        public static final int chooseorderreductioncode = 0x7f080018;
        public static final int chooseorderrejectreason = 0x7f080019;
        public static final int choosepricelevel = 0x7f08001a;
        public static final int choosepricelevelrow = 0x7f08001b;
        public static final int chooseproduct = 0x7f08001c;
        public static final int chooseproductionbatchcoderow = 0x7f08001d;
        public static final int chooseproductionbatchnumber = 0x7f08001e;
        public static final int chooseproductionbatchnumberverification = 0x7f08001f;
        public static final int chooseproductrow = 0x7f080020;
        public static final int chooseskipreason = 0x7f080021;
        public static final int chooseskipreasonrow = 0x7f080022;
        public static final int choosetank = 0x7f080023;
        public static final int choosetankrow = 0x7f080024;
        public static final int choosewarehouse = 0x7f080025;
        public static final int choosewarehouserow = 0x7f080026;
        public static final int circulargauge_layout = 0x7f080027;
        public static final int cmctemplaterow = 0x7f080028;
        public static final int competitorparadd = 0x7f080029;
        public static final int competitorparlist = 0x7f08002a;
        public static final int competitorparlistrow = 0x7f08002b;
        public static final int configureregister = 0x7f08002c;
        public static final int confirmsale = 0x7f08002d;
        public static final int createloadorder = 0x7f08002e;
        public static final int creditbuttonbillinginformationfragment = 0x7f08002f;
        public static final int creditbuttondeliveryinformationfragment = 0x7f080030;
        public static final int creditbuttoninformation = 0x7f080031;
        public static final int creditbuttoninformationlistrow = 0x7f080032;
        public static final int creditbuttonopeninvoicesfragment = 0x7f080033;
        public static final int creditbuttonopeninvoiceslistrow = 0x7f080034;
        public static final int creditbuttonpackageplaninformationfragment = 0x7f080035;
        public static final int creditbuttonpackageplaninformationrow = 0x7f080036;
        public static final int creditbuttonstatisticsandanalysisfragment = 0x7f080037;
        public static final int customerequipment = 0x7f080038;
        public static final int customerequipmentinstall = 0x7f080039;
        public static final int customerequipmentrow = 0x7f08003a;
        public static final int customernotification = 0x7f08003b;
        public static final int customerphotodisplay = 0x7f08003c;
        public static final int customerphotos = 0x7f08003d;
        public static final int customsimplelistitem1 = 0x7f08003e;
        public static final int customsimplelistitemright1 = 0x7f08003f;
        public static final int databasemanagement = 0x7f080040;
        public static final int dateadapterrow = 0x7f080041;
        public static final int dayendpaymentsrow = 0x7f080042;
        public static final int defaultproductmanagement = 0x7f080043;
        public static final int defaultproductmanagementrow = 0x7f080044;
        public static final int defaultproductpricepopup = 0x7f080045;
        public static final int defaultproductquantitypopup = 0x7f080046;
        public static final int defaultproductrow = 0x7f080047;
        public static final int defaultproductselecteditem = 0x7f080048;
        public static final int deliveryaddressfragment = 0x7f080049;
        public static final int deliverytimerow = 0x7f08004a;
        public static final int deposittypedisplay = 0x7f08004b;
        public static final int deposittypedisplayrow = 0x7f08004c;
        public static final int digitalgauge_layout = 0x7f08004d;
        public static final int driverinstructions = 0x7f08004e;
        public static final int driverinstructionseditnote = 0x7f08004f;
        public static final int driverinstructionseditnotefragment = 0x7f080050;
        public static final int driverinstructionsfragment = 0x7f080051;
        public static final int driverinstructionspropaneinspectionhistoryrow = 0x7f080052;
        public static final int dunningmessages = 0x7f080053;
        public static final int dunningmessageview = 0x7f080054;
        public static final int employeelistrow = 0x7f080055;
        public static final int equipmentcounters = 0x7f080056;
        public static final int equipmentcylinderexchange = 0x7f080057;
        public static final int equipmentcylinderexchangelistrow = 0x7f080058;
        public static final int equipmentgettype = 0x7f080059;
        public static final int equipmentinformation = 0x7f08005a;
        public static final int equipmentinformationlistrow = 0x7f08005b;
        public static final int equipmentlastcylindercount = 0x7f08005c;
        public static final int equipmentload = 0x7f08005d;
        public static final int equipmentloadchecker = 0x7f08005e;
        public static final int equipmentloadcheckerrow = 0x7f08005f;
        public static final int equipmentloadconfirmadd = 0x7f080060;
        public static final int equipmentloadkeypad = 0x7f080061;
        public static final int equipmentloadlist = 0x7f080062;
        public static final int equipmentloadlistrow = 0x7f080063;
        public static final int equipmentloadview = 0x7f080064;
        public static final int equipmentloadviewrow = 0x7f080065;
        public static final int equipmentmanifoldassignment = 0x7f080066;
        public static final int equipmentmeterassignment = 0x7f080067;
        public static final int equipmentservice = 0x7f080068;
        public static final int equipmentservicecoderow = 0x7f080069;
        public static final int equipmentservicefault = 0x7f08006a;
        public static final int equipmentservicefaultrow = 0x7f08006b;
        public static final int equipmentservicehistory = 0x7f08006c;
        public static final int equipmentservicehistoryrow = 0x7f08006d;
        public static final int equipmentservicepartrow = 0x7f08006e;
        public static final int equipmenttypelistrow = 0x7f08006f;
        public static final int forwardsales = 0x7f080070;
        public static final int forwardsalesspecialorderrow = 0x7f080071;
        public static final int fuelcapacity = 0x7f080072;
        public static final int futurerouterow = 0x7f080073;
        public static final int gpscapture = 0x7f080074;
        public static final int gpscaptureprovider = 0x7f080075;
        public static final int gpsdistancewarning = 0x7f080076;
        public static final int halogentest = 0x7f080077;
        public static final int inputbatchcodes = 0x7f080078;
        public static final int inputbatchcodesfordamagedquantities = 0x7f080079;
        public static final int inputcreditcardpaymentamount = 0x7f08007a;
        public static final int inputdate = 0x7f08007b;
        public static final int inputstring = 0x7f08007c;
        public static final int inventoryitemrow = 0x7f08007d;
        public static final int inventorymenu = 0x7f08007e;
        public static final int invoicereconciliation = 0x7f08007f;
        public static final int invoicereconciliationrow = 0x7f080080;
        public static final int lcrii = 0x7f080081;
        public static final int lcriishiftprint = 0x7f080082;
        public static final int leaseagreement = 0x7f080083;
        public static final int leaseagreementsignature = 0x7f080084;
        public static final int loadorderrow = 0x7f080085;
        public static final int login = 0x7f080086;
        public static final int mainmenu = 0x7f080087;
        public static final int mappingmap = 0x7f080088;
        public static final int mappingmenu = 0x7f080089;
        public static final int messagebox = 0x7f08008a;
        public static final int messageheaderrow = 0x7f08008b;
        public static final int messaging = 0x7f08008c;
        public static final int metertransfer = 0x7f08008d;
        public static final int miscellaneousitem = 0x7f08008e;
        public static final int miscellaneousitemadd = 0x7f08008f;
        public static final int miscellaneousitemmultiunitpricing = 0x7f080090;
        public static final int miscellaneousitemmultiunitpricingrow = 0x7f080091;
        public static final int miscellaneousitemrow = 0x7f080092;
        public static final int morningloadmenu = 0x7f080093;
        public static final int newcustomersalestax = 0x7f080094;
        public static final int newcustomersalestaxrow = 0x7f080095;
        public static final int newcustomerstartreason = 0x7f080096;
        public static final int newcustomerstartreasongroup = 0x7f080097;
        public static final int newcustomerstartreasongrouprow = 0x7f080098;
        public static final int newcustomerstartreasonrow = 0x7f080099;
        public static final int newcustomerstring = 0x7f08009a;
        public static final int newcustomertype = 0x7f08009b;
        public static final int newcustomertyperow = 0x7f08009c;
        public static final int notes = 0x7f08009d;
        public static final int notificationcapture = 0x7f08009e;
        public static final int notificationcaptureemailfragment = 0x7f08009f;
        public static final int notificationcapturefaxfragment = 0x7f0800a0;
        public static final int numericupdown = 0x7f0800a1;
        public static final int offroute = 0x7f0800a2;
        public static final int offroutebuildroute = 0x7f0800a3;
        public static final int offrouteconfirmselection = 0x7f0800a4;
        public static final int offroutecustomerselectrow = 0x7f0800a5;
        public static final int offrouteinvoices = 0x7f0800a6;
        public static final int offrouteinvoicesrow = 0x7f0800a7;
        public static final int offroutesearch = 0x7f0800a8;
        public static final int onmywayhome = 0x7f0800a9;
        public static final int outofstock = 0x7f0800aa;
        public static final int outofstockrow = 0x7f0800ab;
        public static final int parinput = 0x7f0800ac;
        public static final int payment = 0x7f0800ad;
        public static final int paymentapplyroaopenitems = 0x7f0800ae;
        public static final int paymentapplyroaopenitemsrow = 0x7f0800af;
        public static final int paymentchange = 0x7f0800b0;
        public static final int paymentcreditcardadd = 0x7f0800b1;
        public static final int paymentcreditcardadd2 = 0x7f0800b2;
        public static final int paymentcreditcardadd3 = 0x7f0800b3;
        public static final int paymentcreditcardauthorization = 0x7f0800b4;
        public static final int paymentcreditcardchargenow = 0x7f0800b5;
        public static final int paymentcreditcardmenu = 0x7f0800b6;
        public static final int paymentdiscount = 0x7f0800b7;
        public static final int paymententerchecknumber = 0x7f0800b8;
        public static final int photolist = 0x7f0800b9;
        public static final int photolistrow = 0x7f0800ba;
        public static final int photoview = 0x7f0800bb;
        public static final int preferences = 0x7f0800bc;
        public static final int printing = 0x7f0800bd;
        public static final int productcategory = 0x7f0800be;
        public static final int productcategorylistrow = 0x7f0800bf;
        public static final int productgroup = 0x7f0800c0;
        public static final int productgroupproductlistrow = 0x7f0800c1;
        public static final int productgrouprow = 0x7f0800c2;
        public static final int productionbatchendofday = 0x7f0800c3;
        public static final int productionbatchendofdayrow = 0x7f0800c4;
        public static final int productionbatchnumberrow = 0x7f0800c5;
        public static final int productionbatchnumbers = 0x7f0800c6;
        public static final int productionbatchnumberverificationrow = 0x7f0800c7;
        public static final int productionbatchproductrow = 0x7f0800c8;
        public static final int productionbatchrow = 0x7f0800c9;
        public static final int productsearch = 0x7f0800ca;
        public static final int productsearchrow = 0x7f0800cb;
        public static final int promotionalavailable = 0x7f0800cc;
        public static final int promotionalavailabledetailsrow = 0x7f0800cd;
        public static final int promotionalavailablerow = 0x7f0800ce;
        public static final int promotionalgetclassproductquantities = 0x7f0800cf;
        public static final int promotionalgetclassproductquantitiesrow = 0x7f0800d0;
        public static final int promotionaltakepromotion = 0x7f0800d1;
        public static final int propaneinspection = 0x7f0800d2;
        public static final int propaneinspectionappliancedetailfragment = 0x7f0800d3;
        public static final int propaneinspectionappliancelistfragment = 0x7f0800d4;
        public static final int propaneinspectionappliancelistfragmentrow = 0x7f0800d5;
        public static final int propaneinspectioncappedopeningsfragment = 0x7f0800d6;
        public static final int propaneinspectioncappedopeningslocationfragment = 0x7f0800d7;
        public static final int propaneinspectioncappedopeningslocationrow = 0x7f0800d8;
        public static final int propaneinspectioncommentpreviewrow = 0x7f0800d9;
        public static final int propaneinspectioncustomerchecksfragment = 0x7f0800da;
        public static final int propaneinspectioncustomersignaturefragment = 0x7f0800db;
        public static final int propaneinspectiondetailfragment = 0x7f0800dc;
        public static final int propaneinspectiondriversignaturefragment = 0x7f0800dd;
        public static final int propaneinspectionextrapartdetailfragment = 0x7f0800de;
        public static final int propaneinspectionextrapartlistfragment = 0x7f0800df;
        public static final int propaneinspectionextrapartlistfragmentrow = 0x7f0800e0;
        public static final int propaneinspectionleakpressurecheckfragment = 0x7f0800e1;
        public static final int propaneinspectionregulatordetailfragment = 0x7f0800e2;
        public static final int propaneinspectionregulatordetailfragmenttyperow = 0x7f0800e3;
        public static final int propaneinspectionregulatordetailfragmenttypeselecteditem = 0x7f0800e4;
        public static final int propaneinspectionregulatorlistfragment = 0x7f0800e5;
        public static final int propaneinspectionregulatorlistfragmentrow = 0x7f0800e6;
        public static final int propaneinspectionstartfragment = 0x7f0800e7;
        public static final int propaneinspectiontankdetailfragment = 0x7f0800e8;
        public static final int propaneinspectiontankdetailfragmentserialnumberrow = 0x7f0800e9;
        public static final int propaneinspectiontankdetailfragmentserialnumberselecteditem = 0x7f0800ea;
        public static final int propaneinspectiontanklistfragment = 0x7f0800eb;
        public static final int propaneinspectiontanklistfragmentrow = 0x7f0800ec;
        public static final int purchaseordernumber = 0x7f0800ed;
        public static final int quickentry = 0x7f0800ee;
        public static final int reportpreview = 0x7f0800ef;
        public static final int returneditemrow = 0x7f0800f0;
        public static final int returns = 0x7f0800f1;
        public static final int rmlivemessage = 0x7f0800f2;
        public static final int rmliveorder = 0x7f0800f3;
        public static final int routelist = 0x7f0800f4;
        public static final int routelistrow = 0x7f0800f5;
        public static final int routesequence = 0x7f0800f6;
        public static final int routesequencerow = 0x7f0800f7;
        public static final int salesdetailreportcriteria = 0x7f0800f8;
        public static final int sedimentandwater = 0x7f0800f9;
        public static final int sedimentandwaterbasetierproduct = 0x7f0800fa;
        public static final int sedimentandwatercapture = 0x7f0800fb;
        public static final int servicedstopoptions = 0x7f0800fc;
        public static final int setlevel = 0x7f0800fd;
        public static final int shoppingcart = 0x7f0800fe;
        public static final int shoppingcartrow = 0x7f0800ff;
        public static final int signaturecapture = 0x7f080100;
        public static final int signaturecaptureinvoicedetailrow = 0x7f080101;
        public static final int signaturecaptureproductsrow = 0x7f080102;
        public static final int signaturesignee = 0x7f080103;
        public static final int siteinspection = 0x7f080104;
        public static final int siteinspectiondrawnotefragment = 0x7f080105;
        public static final int siteinspectionreasonsfragment = 0x7f080106;
        public static final int siteinspectionreasonsfragmentrow = 0x7f080107;
        public static final int siteinspectiontextnotefragment = 0x7f080108;
        public static final int specialrequestnotes = 0x7f080109;
        public static final int stocksummaryrow = 0x7f08010a;
        public static final int stopmileage = 0x7f08010b;
        public static final int survey = 0x7f08010c;
        public static final int surveydisclaimer = 0x7f08010d;
        public static final int surveylist = 0x7f08010e;
        public static final int surveylistrow = 0x7f08010f;
        public static final int takeinventory = 0x7f080110;
        public static final int tankmeasurement = 0x7f080111;
        public static final int transferdelayeddownload = 0x7f080112;
        public static final int transferenterroutecode = 0x7f080113;
        public static final int transfermenu = 0x7f080114;
        public static final int transferparameters = 0x7f080115;
        public static final int transferstatus = 0x7f080116;
        public static final int transferunlockcode = 0x7f080117;
        public static final int transferupdatestatus = 0x7f080118;
        public static final int transferuploadmenu = 0x7f080119;
        public static final int tripsummary = 0x7f08011a;
        public static final int tripsummaryrow = 0x7f08011b;
        public static final int truckbays = 0x7f08011c;
        public static final int truckcheckin = 0x7f08011d;
        public static final int truckcheckout = 0x7f08011e;
        public static final int truckcontrolnumber = 0x7f08011f;
        public static final int trucklevelbatchcodes = 0x7f080120;
        public static final int trucklevelbatchcodesadd = 0x7f080121;
        public static final int trucklist = 0x7f080122;
        public static final int trucklistrow = 0x7f080123;
        public static final int truckloadorderreceive = 0x7f080124;
        public static final int truckloadorderreceiverow = 0x7f080125;
        public static final int truckloadunloadmenu = 0x7f080126;
        public static final int truckloadverificationerror = 0x7f080127;
        public static final int truckmileage = 0x7f080128;
        public static final int truckproductcode = 0x7f080129;
        public static final int truckproductlist = 0x7f08012a;
        public static final int truckproductlistenterquantity = 0x7f08012b;
        public static final int truckproductlistrow = 0x7f08012c;
        public static final int truckreloadlist = 0x7f08012d;
        public static final int truckreloadlistrow = 0x7f08012e;
        public static final int truckreloadmileage = 0x7f08012f;
        public static final int truckreloadwarehouselist = 0x7f080130;
        public static final int truckreloadwarehouselistrow = 0x7f080131;
        public static final int truckreloadwarehousemenu = 0x7f080132;
        public static final int truckstatus = 0x7f080133;
        public static final int truckstatusequipment = 0x7f080134;
        public static final int truckstatusequipmentrow = 0x7f080135;
        public static final int truckstatusproductinventoryrow = 0x7f080136;
        public static final int utilities = 0x7f080137;
        public static final int utilitiestransfer = 0x7f080138;
        public static final int utilitiestransferlogin = 0x7f080139;
        public static final int variancereportrow = 0x7f08013a;
        public static final int vehicleinspection = 0x7f08013b;
        public static final int viewhistory = 0x7f08013c;
        public static final int viewhistoryrow = 0x7f08013d;
        public static final int viewremainingstops = 0x7f08013e;
        public static final int viewremainingstopsrow = 0x7f08013f;
        public static final int viewrents = 0x7f080140;
        public static final int viewrentsrow = 0x7f080141;
        public static final int viewroutemessage = 0x7f080142;
        public static final int worktime = 0x7f080143;
        public static final int worktimeentries = 0x7f080144;
        public static final int worktimeequipmentrow = 0x7f080145;
        public static final int worktimerow = 0x7f080146;
        public static final int zxingscanneractivitylayout = 0x7f080147;
        public static final int zxingscannerfragmentlayout = 0x7f080148;
    }
    public static final class integer {
        public static final int google_play_services_version = 0x7f070000;
    }
    public static final class id {
        public static final int ApplianceLayout = 0x7f060000;
        public static final int Connection = 0x7f060001;
        public static final int List = 0x7f060002;
        public static final int RegulatorLayout = 0x7f060003;
        public static final int TankLayout = 0x7f060004;
        public static final int Text1 = 0x7f060005;
        public static final int anticlockwise = 0x7f060006;
        public static final int away = 0x7f060007;
        public static final int backward = 0x7f060008;
        public static final int bar = 0x7f060009;
        public static final int bevel = 0x7f06000a;
        public static final int both = 0x7f06000b;
        public static final int bottomApplianceLayout = 0x7f06000c;
        public static final int bottomLayout = 0x7f06000d;
        public static final int bottomLayout2 = 0x7f06000e;
        public static final int bottomRegulatorLayout = 0x7f06000f;
        public static final int bottomTankLayout = 0x7f060010;
        public static final int btn120Day = 0x7f060011;
        public static final int btn60Day = 0x7f060012;
        public static final int btn90Day = 0x7f060013;
        public static final int btnAccept = 0x7f060014;
        public static final int btnAcceptCapture = 0x7f060015;
        public static final int btnAccount = 0x7f060016;
        public static final int btnAdHoc = 0x7f060017;
        public static final int btnAdd = 0x7f060018;
        public static final int btnAddManifold = 0x7f060019;
        public static final int btnAfternoon = 0x7f06001a;
        public static final int btnAlarmCritical = 0x7f06001b;
        public static final int btnAlarmHigh = 0x7f06001c;
        public static final int btnAlarmLow = 0x7f06001d;
        public static final int btnAllFiltered = 0x7f06001e;
        public static final int btnApplianceAdd = 0x7f06001f;
        public static final int btnApplianceDelete = 0x7f060020;
        public static final int btnApplianceEdit = 0x7f060021;
        public static final int btnArea = 0x7f060022;
        public static final int btnAssetScanUnload = 0x7f060023;
        public static final int btnAssignManifold = 0x7f060024;
        public static final int btnAssignMeter = 0x7f060025;
        public static final int btnAuthorizePriceChange = 0x7f060026;
        public static final int btnAutoSerialNumber = 0x7f060027;
        public static final int btnBarcode = 0x7f060028;
        public static final int btnBarcodeCancel = 0x7f060029;
        public static final int btnBarcodeFlash = 0x7f06002a;
        public static final int btnBarcodeSpacer = 0x7f06002b;
        public static final int btnBay1 = 0x7f06002c;
        public static final int btnBay10 = 0x7f06002d;
        public static final int btnBay11 = 0x7f06002e;
        public static final int btnBay12 = 0x7f06002f;
        public static final int btnBay13 = 0x7f060030;
        public static final int btnBay14 = 0x7f060031;
        public static final int btnBay15 = 0x7f060032;
        public static final int btnBay16 = 0x7f060033;
        public static final int btnBay2 = 0x7f060034;
        public static final int btnBay3 = 0x7f060035;
        public static final int btnBay4 = 0x7f060036;
        public static final int btnBay5 = 0x7f060037;
        public static final int btnBay6 = 0x7f060038;
        public static final int btnBay7 = 0x7f060039;
        public static final int btnBay8 = 0x7f06003a;
        public static final int btnBay9 = 0x7f06003b;
        public static final int btnBeginningMiles = 0x7f06003c;
        public static final int btnBeginningReadings = 0x7f06003d;
        public static final int btnBluetooth = 0x7f06003e;
        public static final int btnBottom = 0x7f06003f;
        public static final int btnCCReader = 0x7f060040;
        public static final int btnCamera = 0x7f060041;
        public static final int btnCancel = 0x7f060042;
        public static final int btnCancelPrinting = 0x7f060043;
        public static final int btnCapture = 0x7f060044;
        public static final int btnCashCustomer = 0x7f060045;
        public static final int btnChange = 0x7f060046;
        public static final int btnChangeDownloadFrom = 0x7f060047;
        public static final int btnChangeDownloadTo = 0x7f060048;
        public static final int btnChangeRoute = 0x7f060049;
        public static final int btnCheckNumber = 0x7f06004a;
        public static final int btnChecker = 0x7f06004b;
        public static final int btnCheckerBrokenQuantity = 0x7f06004c;
        public static final int btnCheckerCheckIn = 0x7f06004d;
        public static final int btnCheckerCheckOut = 0x7f06004e;
        public static final int btnCheckerLoad = 0x7f06004f;
        public static final int btnCheckerQuantity = 0x7f060050;
        public static final int btnCheckerUnload = 0x7f060051;
        public static final int btnCityAddress = 0x7f060052;
        public static final int btnClear = 0x7f060053;
        public static final int btnClearArchives = 0x7f060054;
        public static final int btnClearPrinter = 0x7f060055;
        public static final int btnComment = 0x7f060056;
        public static final int btnComments = 0x7f060057;
        public static final int btnCompartments = 0x7f060058;
        public static final int btnConfigureRegister = 0x7f060059;
        public static final int btnContinue = 0x7f06005a;
        public static final int btnControlNumber = 0x7f06005b;
        public static final int btnCopyDatabase = 0x7f06005c;
        public static final int btnCoupon = 0x7f06005d;
        public static final int btnCreditCard1 = 0x7f06005e;
        public static final int btnCreditCardAdd = 0x7f06005f;
        public static final int btnCreditCardCharge = 0x7f060060;
        public static final int btnCreepTest = 0x7f060061;
        public static final int btnDOT = 0x7f060062;
        public static final int btnDTR = 0x7f060063;
        public static final int btnDatabase = 0x7f060064;
        public static final int btnDebugPrint = 0x7f060065;
        public static final int btnDefaults = 0x7f060066;
        public static final int btnDelete = 0x7f060067;
        public static final int btnDeleteDefaultProduct = 0x7f060068;
        public static final int btnDeleteInfo = 0x7f060069;
        public static final int btnDoorScan = 0x7f06006a;
        public static final int btnDownload = 0x7f06006b;
        public static final int btnDownloadTVQS = 0x7f06006c;
        public static final int btnDriver = 0x7f06006d;
        public static final int btnDriverBrokenQuantity = 0x7f06006e;
        public static final int btnDriverCheckIn = 0x7f06006f;
        public static final int btnDriverCheckOut = 0x7f060070;
        public static final int btnDriverCloseoutReports = 0x7f060071;
        public static final int btnDriverLoad = 0x7f060072;
        public static final int btnDriverQuantity = 0x7f060073;
        public static final int btnDriverUnload = 0x7f060074;
        public static final int btnDunning = 0x7f060075;
        public static final int btnEdit = 0x7f060076;
        public static final int btnEditLocation = 0x7f060077;
        public static final int btnEmailDatabase = 0x7f060078;
        public static final int btnEndAndPrint = 0x7f060079;
        public static final int btnEndingMileage = 0x7f06007a;
        public static final int btnEnhancedExchange = 0x7f06007b;
        public static final int btnEnhancedInstall = 0x7f06007c;
        public static final int btnEnhancedMovement = 0x7f06007d;
        public static final int btnEnhancedUninstall = 0x7f06007e;
        public static final int btnEquipment = 0x7f06007f;
        public static final int btnEquipmentLoad = 0x7f060080;
        public static final int btnEquipmentPart = 0x7f060081;
        public static final int btnExchange = 0x7f060082;
        public static final int btnFill1 = 0x7f060083;
        public static final int btnFill2 = 0x7f060084;
        public static final int btnFlowFailedReason = 0x7f060085;
        public static final int btnFlowTimeClock = 0x7f060086;
        public static final int btnForeceProgramUpdate = 0x7f060087;
        public static final int btnForwardSales = 0x7f060088;
        public static final int btnGauge = 0x7f060089;
        public static final int btnGratis = 0x7f06008a;
        public static final int btnHalogen = 0x7f06008b;
        public static final int btnHazmatReport = 0x7f06008c;
        public static final int btnHelp = 0x7f06008d;
        public static final int btnHidden1 = 0x7f06008e;
        public static final int btnHidden2 = 0x7f06008f;
        public static final int btnHistory = 0x7f060090;
        public static final int btnInstall = 0x7f060091;
        public static final int btnInstallUpdate = 0x7f060092;
        public static final int btnInstructions = 0x7f060093;
        public static final int btnInventory = 0x7f060094;
        public static final int btnInvoiceReconciliation = 0x7f060095;
        public static final int btnKeepFull = 0x7f060096;
        public static final int btnKeyboardInput = 0x7f060097;
        public static final int btnKeypad = 0x7f060098;
        public static final int btnLCRNode = 0x7f060099;
        public static final int btnLastStopMileage = 0x7f06009a;
        public static final int btnLeakTimeClock = 0x7f06009b;
        public static final int btnList = 0x7f06009c;
        public static final int btnListOrCode = 0x7f06009d;
        public static final int btnLoadFilter = 0x7f06009e;
        public static final int btnLoadInOut = 0x7f06009f;
        public static final int btnLoadRequest = 0x7f0600a0;
        public static final int btnLoadSheet = 0x7f0600a1;
        public static final int btnLockFailedReason = 0x7f0600a2;
        public static final int btnLockTimeClock = 0x7f0600a3;
        public static final int btnLogin = 0x7f0600a4;
        public static final int btnLogout = 0x7f0600a5;
        public static final int btnMap = 0x7f0600a6;
        public static final int btnMapping = 0x7f0600a7;
        public static final int btnMeter = 0x7f0600a8;
        public static final int btnMeterLevel = 0x7f0600a9;
        public static final int btnMeterPrinter = 0x7f0600aa;
        public static final int btnMorning = 0x7f0600ab;
        public static final int btnNFC = 0x7f0600ac;
        public static final int btnName = 0x7f0600ad;
        public static final int btnNavigation = 0x7f0600ae;
        public static final int btnNearMe = 0x7f0600af;
        public static final int btnNewCustomer = 0x7f0600b0;
        public static final int btnNext = 0x7f0600b1;
        public static final int btnNo = 0x7f0600b2;
        public static final int btnNotes = 0x7f0600b3;
        public static final int btnOffRoute = 0x7f0600b4;
        public static final int btnOil = 0x7f0600b5;
        public static final int btnOnMyWayHome = 0x7f0600b6;
        public static final int btnOnMyWayHomePlotStops = 0x7f0600b7;
        public static final int btnOnRouteOnly = 0x7f0600b8;
        public static final int btnOptimizeRemainingStops = 0x7f0600b9;
        public static final int btnPAR = 0x7f0600ba;
        public static final int btnPackingGroup1 = 0x7f0600bb;
        public static final int btnPackingGroup2 = 0x7f0600bc;
        public static final int btnPackingGroup3 = 0x7f0600bd;
        public static final int btnPermanentPriceChange = 0x7f0600be;
        public static final int btnPhone = 0x7f0600bf;
        public static final int btnPhoto1 = 0x7f0600c0;
        public static final int btnPhoto2 = 0x7f0600c1;
        public static final int btnPhoto3 = 0x7f0600c2;
        public static final int btnPhoto4 = 0x7f0600c3;
        public static final int btnPhotos = 0x7f0600c4;
        public static final int btnPreferences = 0x7f0600c5;
        public static final int btnPresetGallons = 0x7f0600c6;
        public static final int btnPresetPayment = 0x7f0600c7;
        public static final int btnPressureTimeClock = 0x7f0600c8;
        public static final int btnPrevious = 0x7f0600c9;
        public static final int btnPrint = 0x7f0600ca;
        public static final int btnPrintLCRIIReconciliation = 0x7f0600cb;
        public static final int btnPrintPicklist = 0x7f0600cc;
        public static final int btnPrintTest = 0x7f0600cd;
        public static final int btnPrintTicketNo = 0x7f0600ce;
        public static final int btnPrintTicketSkip = 0x7f0600cf;
        public static final int btnPrintTicketYes = 0x7f0600d0;
        public static final int btnPrinter = 0x7f0600d1;
        public static final int btnProductionBatch = 0x7f0600d2;
        public static final int btnPromo = 0x7f0600d3;
        public static final int btnPromptToCaptureReading = 0x7f0600d4;
        public static final int btnPropaneInspection = 0x7f0600d5;
        public static final int btnPullTruck = 0x7f0600d6;
        public static final int btnPumpOut = 0x7f0600d7;
        public static final int btnRMLive = 0x7f0600d8;
        public static final int btnReRoute = 0x7f0600d9;
        public static final int btnReadMeter = 0x7f0600da;
        public static final int btnReceive = 0x7f0600db;
        public static final int btnReceiveAll = 0x7f0600dc;
        public static final int btnReconnect = 0x7f0600dd;
        public static final int btnRedownloadUpdate = 0x7f0600de;
        public static final int btnRefresh = 0x7f0600df;
        public static final int btnRefreshProvider = 0x7f0600e0;
        public static final int btnRegulatorAdd = 0x7f0600e1;
        public static final int btnRegulatorDelete = 0x7f0600e2;
        public static final int btnRegulatorEdit = 0x7f0600e3;
        public static final int btnReject = 0x7f0600e4;
        public static final int btnRejectOrder = 0x7f0600e5;
        public static final int btnReload = 0x7f0600e6;
        public static final int btnReloadMileage = 0x7f0600e7;
        public static final int btnRemoveManifold = 0x7f0600e8;
        public static final int btnRemoveMeter = 0x7f0600e9;
        public static final int btnRemoveRents = 0x7f0600ea;
        public static final int btnReply = 0x7f0600eb;
        public static final int btnReprint = 0x7f0600ec;
        public static final int btnReprintOrder = 0x7f0600ed;
        public static final int btnReprintPropaneInspection = 0x7f0600ee;
        public static final int btnReturns = 0x7f0600ef;
        public static final int btnRouteInput = 0x7f0600f0;
        public static final int btnSales1 = 0x7f0600f1;
        public static final int btnSales10 = 0x7f0600f2;
        public static final int btnSales11 = 0x7f0600f3;
        public static final int btnSales12 = 0x7f0600f4;
        public static final int btnSales13 = 0x7f0600f5;
        public static final int btnSales14 = 0x7f0600f6;
        public static final int btnSales15 = 0x7f0600f7;
        public static final int btnSales2 = 0x7f0600f8;
        public static final int btnSales3 = 0x7f0600f9;
        public static final int btnSales4 = 0x7f0600fa;
        public static final int btnSales5 = 0x7f0600fb;
        public static final int btnSales6 = 0x7f0600fc;
        public static final int btnSales7 = 0x7f0600fd;
        public static final int btnSales8 = 0x7f0600fe;
        public static final int btnSales9 = 0x7f0600ff;
        public static final int btnSalesDetail = 0x7f060100;
        public static final int btnSalesNotes = 0x7f060101;
        public static final int btnSave = 0x7f060102;
        public static final int btnSaveMore = 0x7f060103;
        public static final int btnScale = 0x7f060104;
        public static final int btnScan = 0x7f060105;
        public static final int btnSearch = 0x7f060106;
        public static final int btnSelectAll = 0x7f060107;
        public static final int btnSend = 0x7f060108;
        public static final int btnSendLoad = 0x7f060109;
        public static final int btnSendMessage = 0x7f06010a;
        public static final int btnSequence = 0x7f06010b;
        public static final int btnService = 0x7f06010c;
        public static final int btnServiceOffRoute = 0x7f06010d;
        public static final int btnSettlementPlus = 0x7f06010e;
        public static final int btnSettlementSummary = 0x7f06010f;
        public static final int btnShoppingCart = 0x7f060110;
        public static final int btnShortTestPrint = 0x7f060111;
        public static final int btnShowAll = 0x7f060112;
        public static final int btnSkip = 0x7f060113;
        public static final int btnSkipRemainingStops = 0x7f060114;
        public static final int btnSpaceFiller = 0x7f060115;
        public static final int btnSpacer = 0x7f060116;
        public static final int btnSpecialOrder = 0x7f060117;
        public static final int btnSpecialRequest = 0x7f060118;
        public static final int btnStartDownload = 0x7f060119;
        public static final int btnStartPump = 0x7f06011a;
        public static final int btnStopPump = 0x7f06011b;
        public static final int btnSubtract = 0x7f06011c;
        public static final int btnSurvey = 0x7f06011d;
        public static final int btnTakeInventory = 0x7f06011e;
        public static final int btnTank1 = 0x7f06011f;
        public static final int btnTank2 = 0x7f060120;
        public static final int btnTank3 = 0x7f060121;
        public static final int btnTank4 = 0x7f060122;
        public static final int btnTank5 = 0x7f060123;
        public static final int btnTank6 = 0x7f060124;
        public static final int btnTankAdd = 0x7f060125;
        public static final int btnTankDelete = 0x7f060126;
        public static final int btnTankEdit = 0x7f060127;
        public static final int btnTimer = 0x7f060128;
        public static final int btnToggle = 0x7f060129;
        public static final int btnTop = 0x7f06012a;
        public static final int btnTrailer = 0x7f06012b;
        public static final int btnTransfer = 0x7f06012c;
        public static final int btnTransferAction = 0x7f06012d;
        public static final int btnTransferDatabase = 0x7f06012e;
        public static final int btnTransferOptions = 0x7f06012f;
        public static final int btnTransferParameters = 0x7f060130;
        public static final int btnTruck = 0x7f060131;
        public static final int btnTruckNumber = 0x7f060132;
        public static final int btnTruckStatus = 0x7f060133;
        public static final int btnUninstall = 0x7f060134;
        public static final int btnUnlock = 0x7f060135;
        public static final int btnUpload = 0x7f060136;
        public static final int btnUpload1 = 0x7f060137;
        public static final int btnUpload2 = 0x7f060138;
        public static final int btnUpload3 = 0x7f060139;
        public static final int btnUpload4 = 0x7f06013a;
        public static final int btnUpload5 = 0x7f06013b;
        public static final int btnUploadAndDownload = 0x7f06013c;
        public static final int btnUtilities = 0x7f06013d;
        public static final int btnVehicleInspection = 0x7f06013e;
        public static final int btnVerifyCheckIn = 0x7f06013f;
        public static final int btnVerifyCheckOut = 0x7f060140;
        public static final int btnVerifyLoad = 0x7f060141;
        public static final int btnVerifyUnload = 0x7f060142;
        public static final int btnView = 0x7f060143;
        public static final int btnViewAllStopsOnMap = 0x7f060144;
        public static final int btnViewAllTrucksOnMap = 0x7f060145;
        public static final int btnViewBay = 0x7f060146;
        public static final int btnViewInvoices = 0x7f060147;
        public static final int btnViewMap = 0x7f060148;
        public static final int btnViewRemainingStops = 0x7f060149;
        public static final int btnWarehouse = 0x7f06014a;
        public static final int btnWater = 0x7f06014b;
        public static final int btnWorkTime = 0x7f06014c;
        public static final int btnYes = 0x7f06014d;
        public static final int butt = 0x7f06014e;
        public static final int buttonBar = 0x7f06014f;
        public static final int capture_view = 0x7f060150;
        public static final int chkAdded = 0x7f060151;
        public static final int chkAppliances = 0x7f060152;
        public static final int chkBFL = 0x7f060153;
        public static final int chkBillingAlways = 0x7f060154;
        public static final int chkBillingSendNow = 0x7f060155;
        public static final int chkChangeDownloadDate = 0x7f060156;
        public static final int chkChargeNow = 0x7f060157;
        public static final int chkCompletedCheck = 0x7f060158;
        public static final int chkCyclesRead = 0x7f060159;
        public static final int chkElectric = 0x7f06015a;
        public static final int chkEmergency = 0x7f06015b;
        public static final int chkForHeating = 0x7f06015c;
        public static final int chkForeignLiquids = 0x7f06015d;
        public static final int chkImportantSafteyInfo = 0x7f06015e;
        public static final int chkInformation = 0x7f06015f;
        public static final int chkInvoiceNumber = 0x7f060160;
        public static final int chkManualShutoff = 0x7f060161;
        public static final int chkNoLoad = 0x7f060162;
        public static final int chkNode1 = 0x7f060163;
        public static final int chkNode250 = 0x7f060164;
        public static final int chkOdor = 0x7f060165;
        public static final int chkOdorDetected = 0x7f060166;
        public static final int chkOdorTest = 0x7f060167;
        public static final int chkParticulates = 0x7f060168;
        public static final int chkRB = 0x7f060169;
        public static final int chkRouteAlways = 0x7f06016a;
        public static final int chkRouteSendNow = 0x7f06016b;
        public static final int chkSafteyInfo = 0x7f06016c;
        public static final int chkSelected = 0x7f06016d;
        public static final int chkUsagePercent = 0x7f06016e;
        public static final int chkUseSSL = 0x7f06016f;
        public static final int chkVented = 0x7f060170;
        public static final int circle = 0x7f060171;
        public static final int clockwise = 0x7f060172;
        public static final int contentFrame = 0x7f060173;
        public static final int diamond = 0x7f060174;
        public static final int eightCrossEightDotMatrix = 0x7f060175;
        public static final int eightsegment = 0x7f060176;
        public static final int end = 0x7f060177;
        public static final int far = 0x7f060178;
        public static final int fill = 0x7f060179;
        public static final int fill_and_stroke = 0x7f06017a;
        public static final int flStopImage = 0x7f06017b;
        public static final int forward = 0x7f06017c;
        public static final int fourteensegment = 0x7f06017d;
        public static final int gauge = 0x7f06017e;
        public static final int gaugeBottom = 0x7f06017f;
        public static final int gaugeBottomLeft = 0x7f060180;
        public static final int gaugeBottomRight = 0x7f060181;
        public static final int gaugeCenter = 0x7f060182;
        public static final int gaugeCustom = 0x7f060183;
        public static final int gaugeHorizontalHeaderCenter = 0x7f060184;
        public static final int gaugeHorizontalHeaderEnd = 0x7f060185;
        public static final int gaugeHorizontalHeaderStart = 0x7f060186;
        public static final int gaugeLeft = 0x7f060187;
        public static final int gaugeRight = 0x7f060188;
        public static final int gaugeTop = 0x7f060189;
        public static final int gaugeTopLeft = 0x7f06018a;
        public static final int gaugeTopRight = 0x7f06018b;
        public static final int gaugeVerticalHeaderCenter = 0x7f06018c;
        public static final int gaugeVerticalHeaderEnd = 0x7f06018d;
        public static final int gaugeVerticalHeaderStart = 0x7f06018e;
        public static final int horizontal = 0x7f06018f;
        public static final int image = 0x7f060190;
        public static final int imageButton1 = 0x7f060191;
        public static final int imageButton3 = 0x7f060192;
        public static final int imgNotes = 0x7f060193;
        public static final int imgStopImage = 0x7f060194;
        public static final int imgTankLevel = 0x7f060195;
        public static final int invertedTriangle = 0x7f060196;
        public static final int ivBinLocationSort = 0x7f060197;
        public static final int ivEquipmentTypeSort = 0x7f060198;
        public static final int ivPhoto = 0x7f060199;
        public static final int ivSerialNumbereSort = 0x7f06019a;
        public static final int layBatch = 0x7f06019b;
        public static final int layBatchQuantities = 0x7f06019c;
        public static final int layBatchValidation = 0x7f06019d;
        public static final int layCredentials = 0x7f06019e;
        public static final int layCustomerEquipment = 0x7f06019f;
        public static final int layIQControl1 = 0x7f0601a0;
        public static final int layIQControl2 = 0x7f0601a1;
        public static final int layIQControl3 = 0x7f0601a2;
        public static final int layInvoiceDetail = 0x7f0601a3;
        public static final int layInvoiceHeader = 0x7f0601a4;
        public static final int layLastFiveDeliveries1 = 0x7f0601a5;
        public static final int layLastFiveDeliveries2 = 0x7f0601a6;
        public static final int layLastFiveDeliveriesHeader = 0x7f0601a7;
        public static final int layMUP1 = 0x7f0601a8;
        public static final int layMUP2 = 0x7f0601a9;
        public static final int layPayment = 0x7f0601aa;
        public static final int layProduct = 0x7f0601ab;
        public static final int layProductLoad = 0x7f0601ac;
        public static final int layRentLine1 = 0x7f0601ad;
        public static final int layRentLine2 = 0x7f0601ae;
        public static final int layRentLine3 = 0x7f0601af;
        public static final int layRentLine3_2 = 0x7f0601b0;
        public static final int layRentLine4 = 0x7f0601b1;
        public static final int layRentLine4_2 = 0x7f0601b2;
        public static final int layRentLine5 = 0x7f0601b3;
        public static final int layRentLine5_2 = 0x7f0601b4;
        public static final int layWorkTimeData = 0x7f0601b5;
        public static final int layWorkTimeDetails = 0x7f0601b6;
        public static final int layWorkTimeEntry = 0x7f0601b7;
        public static final int layoutCountToday = 0x7f0601b8;
        public static final int layoutFreeCycles = 0x7f0601b9;
        public static final int layoutHiddenButtons = 0x7f0601ba;
        public static final int layoutLastCount = 0x7f0601bb;
        public static final int layoutNetCycles = 0x7f0601bc;
        public static final int layoutOverage = 0x7f0601bd;
        public static final int layoutTotalCycles = 0x7f0601be;
        public static final int lblAccountAndStopNumber = 0x7f0601bf;
        public static final int lblAccountBalance = 0x7f0601c0;
        public static final int lblAccountHeader = 0x7f0601c1;
        public static final int lblAccountNumber = 0x7f0601c2;
        public static final int lblAction = 0x7f0601c3;
        public static final int lblActiveLease = 0x7f0601c4;
        public static final int lblAddDetail = 0x7f0601c5;
        public static final int lblAddHeader = 0x7f0601c6;
        public static final int lblAddress = 0x7f0601c7;
        public static final int lblAddress1 = 0x7f0601c8;
        public static final int lblAddress2 = 0x7f0601c9;
        public static final int lblAddress3 = 0x7f0601ca;
        public static final int lblAlertMessage = 0x7f0601cb;
        public static final int lblAlreadyServiced = 0x7f0601cc;
        public static final int lblAlternativeServerAddress = 0x7f0601cd;
        public static final int lblAmount = 0x7f0601ce;
        public static final int lblAmountHeader = 0x7f0601cf;
        public static final int lblApplianceManufacturer = 0x7f0601d0;
        public static final int lblApplianceType = 0x7f0601d1;
        public static final int lblApplianceVented = 0x7f0601d2;
        public static final int lblAppliances = 0x7f0601d3;
        public static final int lblApplied = 0x7f0601d4;
        public static final int lblAppliedTotal = 0x7f0601d5;
        public static final int lblArea = 0x7f0601d6;
        public static final int lblAtSymbol = 0x7f0601d7;
        public static final int lblAvailable = 0x7f0601d8;
        public static final int lblAvailable2 = 0x7f0601d9;
        public static final int lblAvailableBatchNumber = 0x7f0601da;
        public static final int lblAvailableQuantity = 0x7f0601db;
        public static final int lblAvailableQuantityAvailable = 0x7f0601dc;
        public static final int lblAvailableTanks = 0x7f0601dd;
        public static final int lblBSW = 0x7f0601de;
        public static final int lblBalance = 0x7f0601df;
        public static final int lblBatch = 0x7f0601e0;
        public static final int lblBatchNumber = 0x7f0601e1;
        public static final int lblBatchProduct = 0x7f0601e2;
        public static final int lblBatchQuantity = 0x7f0601e3;
        public static final int lblBayNumber = 0x7f0601e4;
        public static final int lblBays = 0x7f0601e5;
        public static final int lblBeginningMiles = 0x7f0601e6;
        public static final int lblBeginningPercentage = 0x7f0601e7;
        public static final int lblBeginningPercentageValue = 0x7f0601e8;
        public static final int lblBeginningReadings = 0x7f0601e9;
        public static final int lblBillCard = 0x7f0601ea;
        public static final int lblBinLocation = 0x7f0601eb;
        public static final int lblBlank = 0x7f0601ec;
        public static final int lblBottom = 0x7f0601ed;
        public static final int lblBytesSent = 0x7f0601ee;
        public static final int lblBytesSentValue = 0x7f0601ef;
        public static final int lblCOD = 0x7f0601f0;
        public static final int lblCODROA = 0x7f0601f1;
        public static final int lblCapacity = 0x7f0601f2;
        public static final int lblCardCVV = 0x7f0601f3;
        public static final int lblCardHolder = 0x7f0601f4;
        public static final int lblCardHolderFirst = 0x7f0601f5;
        public static final int lblCardHolderLast = 0x7f0601f6;
        public static final int lblCardNumber = 0x7f0601f7;
        public static final int lblCardZip = 0x7f0601f8;
        public static final int lblCarryOverDetail = 0x7f0601f9;
        public static final int lblCarryOverHeader = 0x7f0601fa;
        public static final int lblCashReceived = 0x7f0601fb;
        public static final int lblChange = 0x7f0601fc;
        public static final int lblChargeTotal = 0x7f0601fd;
        public static final int lblChargeTotalValue = 0x7f0601fe;
        public static final int lblCharged = 0x7f0601ff;
        public static final int lblCheckNumber = 0x7f060200;
        public static final int lblCheckedInDetail = 0x7f060201;
        public static final int lblCheckedInHeader = 0x7f060202;
        public static final int lblCheckedOutDetail = 0x7f060203;
        public static final int lblCheckedOutHeader = 0x7f060204;
        public static final int lblCheckerBrokenQuantity = 0x7f060205;
        public static final int lblCheckerQuantity = 0x7f060206;
        public static final int lblChooseLocation = 0x7f060207;
        public static final int lblCity = 0x7f060208;
        public static final int lblCityStateZIP = 0x7f060209;
        public static final int txtRents=0x7f060575;
        public static final int txtRouteCode=0x7f060576;
        public static final int txtRouteDate=0x7f060577;
        public static final int txtRouteEmail=0x7f060578;
        public static final int txtRouteFax=0x7f060579;
        public static final int txtRouteMessage=0x7f06057a;
        public static final int txtSalesTax=0x7f06057b;
        public static final int txtScaleTicket=0x7f06057c;
        public static final int txtScanStatus=0x7f06057d;
        public static final int txtScanned=0x7f06057e;
        public static final int txtSearch=0x7f06057f;
        public static final int txtSediment=0x7f060580;
        public static final int txtSendMessage=0x7f060581;
        public static final int txtSequenceNumber=0x7f060582;
        public static final int txtSerialNumber=0x7f060583;
        public static final int txtServerAddress=0x7f060584;
        public static final int txtService=0x7f060585;
        public static final int txtShiftFinish=0x7f060586;
        public static final int txtShiftGross=0x7f060587;
        public static final int txtShiftNet=0x7f060588;
        public static final int txtShiftPrintOtherDetails=0x7f060589;
        public static final int txtShiftStart=0x7f06058a;
        public static final int txtSignAbove=0x7f06058b;
        public static final int txtSigneeName=0x7f06058c;
        public static final int txtSize=0x7f06058d;
        public static final int txtSpacer=0x7f06058e;
        public static final int txtSpokeTo=0x7f06058f;
        public static final int txtStartDate=0x7f060590;
        public static final int txtStartTime=0x7f060591;
        public static final int txtStartTime1=0x7f060592;
        public static final int txtStartTime2=0x7f060593;
        public static final int txtStartTime3=0x7f060594;
        public static final int txtState=0x7f060595;
        public static final int txtStopMileage=0x7f060596;
        public static final int txtString=0x7f060597;
        public static final int txtTagNumber=0x7f060598;
        public static final int txtTank=0x7f060599;
        public static final int txtTare=0x7f06059a;
        public static final int txtTemperature=0x7f06059b;
        public static final int txtTemplateName=0x7f06059c;
        public static final int txtTemplateType=0x7f06059d;
        public static final int txtTenant=0x7f06059e;
        public static final int txtTestDate=0x7f06059f;
        public static final int txtTestLocation=0x7f0605a0;
        public static final int txtTitle=0x7f0605a1;
        public static final int txtTop=0x7f0605a2;
        public static final int txtTopMessage=0x7f0605a3;
        public static final int txtTopPadding=0x7f0605a4;
        public static final int txtTotal=0x7f0605a5;
        public static final int txtTotalCycles=0x7f0605a6;
        public static final int txtTotalEntered=0x7f0605a7;
        public static final int txtTotalGross=0x7f0605a8;
        public static final int txtTotalNet=0x7f0605a9;
        public static final int txtTotalRequired=0x7f0605aa;
        public static final int txtTransfer=0x7f0605ab;
        public static final int txtType=0x7f0605ac;
        public static final int txtUN=0x7f0605ad;
        public static final int txtUnlockCode=0x7f0605ae;
        public static final int txtUsage=0x7f0605af;
        public static final int txtUser=0x7f0605b0;
        public static final int txtValue=0x7f0605b1;
        public static final int txtVarianceDeliveries=0x7f0605b2;
        public static final int txtVarianceTotalNet=0x7f0605b3;
        public static final int txtVolumeGauge=0x7f0605b4;
        public static final int txtVolumeMeter=0x7f0605b5;
        public static final int txtWater=0x7f0605b6;
        public static final int txtWaterSource=0x7f0605b7;
        public static final int txtZIP=0x7f0605b8;
        public static final int vertical=0x7f0605b9;
    }
    public static final class drawable {
        public static final int accept=0x7f050000;
        public static final int account=0x7f050001;
        public static final int account_balance=0x7f050002;
        public static final int add=0x7f050003;
        public static final int alerticon=0x7f050004;
        public static final int alternateinvoicelabel=0x7f050005;
        public static final int antenna=0x7f050006;
        public static final int antenna_icon=0x7f050007;
        public static final int antenna_icon_32=0x7f050008;
        public static final int area=0x7f050009;
        public static final int barcode=0x7f05000a;
        public static final int beginning_and_ending_truck_capacity=0x7f05000b;
        public static final int bin_empty=0x7f05000c;
        public static final int bin_full=0x7f05000d;
        public static final int bin_level_1=0x7f05000e;
        public static final int bin_level_2=0x7f05000f;
        public static final int bin_level_3=0x7f050010;
        public static final int bin_level_4=0x7f050011;
        public static final int bin_level_5=0x7f050012;
        public static final int bluetooth=0x7f050013;
        public static final int bluetoothscan=0x7f050014;
        public static final int borderwitharrowbottomleftmiddle=0x7f050015;
        public static final int borderwitharrowlowerright=0x7f050016;
        public static final int btn_dropdown_normal=0x7f050017;
        public static final int btn_dropdown_pressed=0x7f050018;
        public static final int btn_dropdown_selected=0x7f050019;
        public static final int buttonbackgroundblueenabled=0x7f05001a;
        public static final int buttonbackgrounddisabled=0x7f05001b;
        public static final int buttonbackgroundenabled=0x7f05001c;
        public static final int buttonbackgroundgreenenabled=0x7f05001d;
        public static final int buttonbackgroundselected=0x7f05001e;
        public static final int buttonbackgroundtoggleoff=0x7f05001f;
        public static final int buttonbackgroundtoggleon=0x7f050020;
        public static final int buttonbackgroundyellowenabled=0x7f050021;
        public static final int buttonhighlightwithbackground=0x7f050022;
        public static final int buttonhighlightwithbackgroundblue=0x7f050023;
        public static final int buttonhighlightwithbackgroundgreen=0x7f050024;
        public static final int buttonhighlightwithbackgroundselected=0x7f050025;
        public static final int buttonhighlightwithbackgroundyellow=0x7f050026;
        public static final int camera=0x7f050027;
        public static final int cancel=0x7f050028;
        public static final int cash_customer=0x7f050029;
        public static final int change=0x7f05002a;
        public static final int change_small=0x7f05002b;
        public static final int cio_card_io_logo=0x7f05002c;
        public static final int cio_ic_amex=0x7f05002d;
        public static final int cio_ic_discover=0x7f05002e;
        public static final int cio_ic_jcb=0x7f05002f;
        public static final int cio_ic_mastercard=0x7f050030;
        public static final int cio_ic_paypal_monogram=0x7f050031;
        public static final int cio_ic_visa=0x7f050032;
        public static final int cio_paypal_logo=0x7f050033;
        public static final int circle=0x7f050034;
        public static final int city_address=0x7f050035;
        public static final int clear=0x7f050036;
        public static final int clockempty=0x7f050037;
        public static final int clockrunning=0x7f050038;
        public static final int clockschedule_32=0x7f050039;
        public static final int clockschedule_64=0x7f05003a;
        public static final int clockstopped=0x7f05003b;
        public static final int code=0x7f05003c;
        public static final int comment=0x7f05003d;
        public static final int contactlesssym_blk_rgb=0x7f05003e;
        public static final int continuebutton=0x7f05003f;
        public static final int customedittext=0x7f050040;
        public static final int customlistselector=0x7f050041;
        public static final int customseekbar=0x7f050042;
        public static final int customseekbarthumb=0x7f050043;
        public static final int customspinner=0x7f050044;
        public static final int customtogglebutton=0x7f050045;
        public static final int default_products=0x7f050046;
        public static final int defaultproductmanagement=0x7f050047;
        public static final int delete=0x7f050048;
        public static final int deposits=0x7f050049;
        public static final int diamond=0x7f05004a;
        public static final int dottedline=0x7f05004b;
        public static final int drivercloseoutcash=0x7f05004c;
        public static final int drivercloseoutmenubutton=0x7f05004d;
        public static final int drivercloseoutvariance=0x7f05004e;
        public static final int edit=0x7f05004f;
        public static final int edittext=0x7f050050;
        public static final int email_capture=0x7f050051;
        public static final int equipment=0x7f050052;
        public static final int equipment2=0x7f050053;
        public static final int equipmentexchange=0x7f050054;
        public static final int equipmentmovement=0x7f050055;
        public static final int exit=0x7f050056;
        public static final int forwardsales=0x7f050057;
        public static final int gobottom=0x7f050058;
        public static final int gotop=0x7f050059;
        public static final int gpscapture=0x7f05005a;
        public static final int help=0x7f05005b;
        public static final int hexagon=0x7f05005c;
        public static final int history=0x7f05005d;
        public static final int ice_bin=0x7f05005e;
        public static final int icon=0x7f05005f;
        public static final int information=0x7f050060;
        public static final int invoice_total=0x7f050061;
        public static final int invoicereconciliation=0x7f050062;
        public static final int lease=0x7f050063;
        public static final int list=0x7f050064;
        public static final int load_unload_truck=0x7f050065;
        public static final int loadafternoon=0x7f050066;
        public static final int loadchecker=0x7f050067;
        public static final int loaddriver=0x7f050068;
        public static final int loadmorning=0x7f050069;
        public static final int loadreload=0x7f05006a;
        public static final int loadverify=0x7f05006b;
        public static final int login=0x7f05006c;
        public static final int logout=0x7f05006d;
        public static final int mainmenu_inventorymodule=0x7f05006e;
        public static final int mainmenu_load=0x7f05006f;
        public static final int mainmenu_login=0x7f050070;
        public static final int mainmenu_mapping=0x7f050071;
        public static final int mainmenu_notes=0x7f050072;
        public static final int mainmenu_preferences=0x7f050073;
        public static final int mainmenu_resequence=0x7f050074;
        public static final int mainmenu_routeinput=0x7f050075;
        public static final int mainmenu_truckstatus=0x7f050076;
        public static final int mainmenu_utilities=0x7f050077;
        public static final int mangosurvey=0x7f050078;
        public static final int map_marker=0x7f050079;
        public static final int mapping=0x7f05007a;
        public static final int meter=0x7f05007b;
        public static final int meter_128=0x7f05007c;
        public static final int miscellaneous_items=0x7f05007d;
        public static final int name=0x7f05007e;
        public static final int near_me=0x7f05007f;
        public static final int new_customer=0x7f050080;
        public static final int notes=0x7f050081;
        public static final int notes_exist=0x7f050082;
        public static final int numericupdownbutton=0x7f050083;
        public static final int octogon=0x7f050084;
        public static final int odometer=0x7f050085;
        public static final int off_route_128=0x7f050086;
        public static final int offroute=0x7f050087;
        public static final int on_my_way_home=0x7f050088;
        public static final int oto_icon=0x7f050089;
        public static final int oval=0x7f05008a;
        public static final int par=0x7f05008b;
        public static final int paymentdiscount=0x7f05008c;
        public static final int payments=0x7f05008d;
        public static final int pentagon=0x7f05008e;
        public static final int permanentpriceoverride=0x7f05008f;
        public static final int phone_lookup=0x7f050090;
        public static final int preferences=0x7f050091;
        public static final int previousbutton=0x7f050092;
        public static final int priceoverride=0x7f050093;
        public static final int printer=0x7f050094;
        public static final int propane=0x7f050095;
        public static final int propane_inspection=0x7f050096;
        public static final int purchaseorderinput=0x7f050097;
        public static final int quickentrye=0x7f050098;
        public static final int quickentryh=0x7f050099;
        public static final int quickentryi=0x7f05009a;
        public static final int quickentryn=0x7f05009b;
        public static final int quickentryp=0x7f05009c;
        public static final int rectangle=0x7f05009d;
        public static final int rents=0x7f05009e;
        public static final int replybutton=0x7f05009f;
        public static final int reprint_order_invoice=0x7f0500a0;
        public static final int route_input=0x7f0500a1;
        public static final int route_list=0x7f0500a2;
        public static final int sales_notes=0x7f0500a3;
        public static final int salesdetail=0x7f0500a4;
        public static final int save=0x7f0500a5;
        public static final int savemore=0x7f0500a6;
        public static final int search=0x7f0500a7;
        public static final int sedimentandwater=0x7f0500a8;
        public static final int service_0=0x7f0500a9;
        public static final int service_1=0x7f0500aa;
        public static final int service_2=0x7f0500ab;
        public static final int service_3=0x7f0500ac;
        public static final int service_4=0x7f0500ad;
        public static final int service_x=0x7f0500ae;
        public static final int share=0x7f0500af;
        public static final int shoppingcart=0x7f0500b0;
        public static final int signature=0x7f0500b1;
        public static final int siteinspection=0x7f0500b2;
        public static final int skip=0x7f0500b3;
        public static final int skipremainingstops=0x7f0500b4;
        public static final int skipstop=0x7f0500b5;
        public static final int sms=0x7f0500b6;
        public static final int sortarrow=0x7f0500b7;
        public static final int spinnerarrow=0x7f0500b8;
        public static final int spinnerminus=0x7f0500b9;
        public static final int spinnerplus=0x7f0500ba;
        public static final int spinnerwithborder=0x7f0500bb;
        public static final int square=0x7f0500bc;
        public static final int standardinvoicelabel=0x7f0500bd;
        public static final int standardinvoicelabel2=0x7f0500be;
        public static final int star=0x7f0500bf;
        public static final int subtract=0x7f0500c0;
        public static final int survey=0x7f0500c1;
        public static final int takemethere=0x7f0500c2;
        public static final int tankleveltogglebuttoncritical=0x7f0500c3;
        public static final int tankleveltogglebuttonhigh=0x7f0500c4;
        public static final int tankleveltogglebuttonlow=0x7f0500c5;
        public static final int ticket=0x7f0500c6;
        public static final int ticket2=0x7f0500c7;
        public static final int tools=0x7f0500c8;
        public static final int transfer=0x7f0500c9;
        public static final int transferdownload=0x7f0500ca;
        public static final int transferparameters=0x7f0500cb;
        public static final int transfersettings=0x7f0500cc;
        public static final int transferupload=0x7f0500cd;
        public static final int trapezoid=0x7f0500ce;
        public static final int triangle=0x7f0500cf;
        public static final int truck=0x7f0500d0;
        public static final int truck_32=0x7f0500d1;
        public static final int truck_icon=0x7f0500d2;
        public static final int truck_icon_32=0x7f0500d3;
        public static final int truck_in_out=0x7f0500d4;
        public static final int truck_map_icon=0x7f0500d5;
        public static final int truck_status=0x7f0500d6;
        public static final int unlockcode=0x7f0500d7;
        public static final int utilities_settings=0x7f0500d8;
        public static final int vehicleinspection=0x7f0500d9;
        public static final int view_border=0x7f0500da;
        public static final int view_border_dark=0x7f0500db;
        public static final int warehouse=0x7f0500dc;
    }
    public static final class dimen {
        public static final int historyMargin=0x7f040000;
        public static final int pading_bottom=0x7f040001;
        public static final int pading_top=0x7f040002;
    }
    public static final class attr {
        public static final int Enabled=0x7f020000;
        public static final int background_color=0x7f020001;
        public static final int barPointerColor=0x7f020002;
        public static final int barPointerCornerRadius=0x7f020003;
        public static final int barPointerCornerRadiusType=0x7f020004;
        public static final int barPointerStrokeWidth=0x7f020005;
        public static final int barPointerValue=0x7f020006;
        public static final int characterHeight=0x7f020007;
        public static final int characterSpacing=0x7f020008;
        public static final int characterStrokeColor=0x7f020009;
        public static final int characterType=0x7f02000a;
        public static final int characterWidth=0x7f02000b;
        public static final int circularGaugeScaleDirection=0x7f02000c;
        public static final int circularScaleInterval=0x7f02000d;
        public static final int circularScaleLabelOffset=0x7f02000e;
        public static final int circularScaleLabelPostfix=0x7f02000f;
        public static final int circularScaleLabelPrefix=0x7f020010;
        public static final int circularScaleLabelTextColor=0x7f020011;
        public static final int circularScaleLabelTextSize=0x7f020012;
        public static final int circularScaleMajorTickColor=0x7f020013;
        public static final int circularScaleMajorTickOffset=0x7f020014;
        public static final int circularScaleMaximumLabels=0x7f020015;
        public static final int circularScaleMinorTickColor=0x7f020016;
        public static final int circularScaleMinorTickOffset=0x7f020017;
        public static final int circularScaleMinorTicksPerInterval=0x7f020018;
        public static final int circularScaleRangeColor=0x7f020019;
        public static final int circularScaleRangeEndValue=0x7f02001a;
        public static final int circularScaleRangeOffset=0x7f02001b;
        public static final int circularScaleRangeStartValue=0x7f02001c;
        public static final int circularScaleShowLabels=0x7f02001d;
        public static final int circularScaleShowTicks=0x7f02001e;
        public static final int dimmedSegmentAlpha=0x7f02001f;
        public static final int dimmedSegmentColor=0x7f020020;
        public static final int draw_signature_line=0x7f020021;
        public static final int gaugeCircularCoefficient=0x7f020022;
        public static final int gaugeHeaderAlignment=0x7f020023;
        public static final int gaugeHorizontalHeaderPosition=0x7f020024;
        public static final int gaugeText=0x7f020025;
        public static final int gaugeTextColor=0x7f020026;
        public static final int gaugeTextSize=0x7f020027;
        public static final int gaugeVerticalHeaderPosition=0x7f020028;
        public static final int markerPointerColor=0x7f020029;
        public static final int markerPointerHeight=0x7f02002a;
        public static final int markerPointerOffset=0x7f02002b;
        public static final int markerPointerValue=0x7f02002c;
        public static final int markerPointerWidth=0x7f02002d;
        public static final int markerShape=0x7f02002e;
        public static final int maximumLabels=0x7f02002f;
        public static final int needlePointerColor=0x7f020030;
        public static final int needlePointerKnobColor=0x7f020031;
        public static final int needlePointerKnobRadius=0x7f020032;
        public static final int needlePointerKnobStrokeColor=0x7f020033;
        public static final int needlePointerKnobStrokeWidth=0x7f020034;
        public static final int needlePointerLengthFactor=0x7f020035;
        public static final int needlePointerTailColor=0x7f020036;
        public static final int needlePointerTailLengthFactor=0x7f020037;
        public static final int needlePointerTailStrokeColor=0x7f020038;
        public static final int needlePointerTailStrokeWidth=0x7f020039;
        public static final int needlePointerType=0x7f02003a;
        public static final int needlePointerValue=0x7f02003b;
        public static final int needlePointerWidth=0x7f02003c;
        public static final int paint_color=0x7f02003d;
        public static final int rangeColor=0x7f02003e;
        public static final int rangeEndValue=0x7f02003f;
        public static final int rangeEndWidth=0x7f020040;
        public static final int rangeInnerEndOffset=0x7f020041;
        public static final int rangeInnerStartOffset=0x7f020042;
        public static final int rangeOffset=0x7f020043;
        public static final int rangeOuterEndOffset=0x7f020044;
        public static final int rangeOuterStartOffset=0x7f020045;
        public static final int rangePointerCap=0x7f020046;
        public static final int rangePointerColor=0x7f020047;
        public static final int rangePointerEndOffset=0x7f020048;
        public static final int rangePointerOffset=0x7f020049;
        public static final int rangePointerStartOffset=0x7f02004a;
        public static final int rangePointerStartValue=0x7f02004b;
        public static final int rangePointerValue=0x7f02004c;
        public static final int rangePointerWidth=0x7f02004d;
        public static final int rangeStartValue=0x7f02004e;
        public static final int rangeStartWidth=0x7f02004f;
        public static final int rangeWidth=0x7f020050;
        public static final int scaleAutoAngle=0x7f020051;
        public static final int scaleAutoInterval=0x7f020052;
        public static final int scaleBarColor=0x7f020053;
        public static final int scaleBarLength=0x7f020054;
        public static final int scaleBarSize=0x7f020055;
        public static final int scaleCornerRadius=0x7f020056;
        public static final int scaleCornerRadiusType=0x7f020057;
        public static final int scaleDirection=0x7f020058;
        public static final int scaleEndAngle=0x7f020059;
        public static final int scaleEndOffset=0x7f02005a;
        public static final int scaleEndValue=0x7f02005b;
        public static final int scaleInterval=0x7f02005c;
        public static final int scaleLabelColor=0x7f02005d;
        public static final int scaleLabelFontSize=0x7f02005e;
        public static final int scaleLabelOffset=0x7f02005f;
        public static final int scaleLabelPostfix=0x7f020060;
        public static final int scaleLabelPrefix=0x7f020061;
        public static final int scaleMajorTickColor=0x7f020062;
        public static final int scaleMajorTickEndOffset=0x7f020063;
        public static final int scaleMajorTickLength=0x7f020064;
        public static final int scaleMajorTickOffset=0x7f020065;
        public static final int scaleMajorTickSize=0x7f020066;
        public static final int scaleMajorTickStartOffset=0x7f020067;
        public static final int scaleMajorTickStrokeWidth=0x7f020068;
        public static final int scaleMajorTickWidth=0x7f020069;
        public static final int scaleMaximum=0x7f02006a;
        public static final int scaleMinimum=0x7f02006b;
        public static final int scaleMinorTickColor=0x7f02006c;
        public static final int scaleMinorTickEndOffset=0x7f02006d;
        public static final int scaleMinorTickLength=0x7f02006e;
        public static final int scaleMinorTickOffset=0x7f02006f;
        public static final int scaleMinorTickSize=0x7f020070;
        public static final int scaleMinorTickStartOffset=0x7f020071;
        public static final int scaleMinorTickStrokeWidth=0x7f020072;
        public static final int scaleMinorTickWidth=0x7f020073;
        public static final int scaleMinorTicksPerInterval=0x7f020074;
        public static final int scaleNumberofDecimalDigits=0x7f020075;
        public static final int scaleOffset=0x7f020076;
        public static final int scaleOpposedPosition=0x7f020077;
        public static final int scaleOrientation=0x7f020078;
        public static final int scaleRadiusFactor=0x7f020079;
        public static final int scaleRimColor=0x7f02007a;
        public static final int scaleRimWidth=0x7f02007b;
        public static final int scaleShowFirstLabel=0x7f02007c;
        public static final int scaleShowLabels=0x7f02007d;
        public static final int scaleShowLastLabel=0x7f02007e;
        public static final int scaleShowRim=0x7f02007f;
        public static final int scaleShowTicks=0x7f020080;
        public static final int scaleStartAngle=0x7f020081;
        public static final int scaleStartOffset=0x7f020082;
        public static final int scaleStartValue=0x7f020083;
        public static final int segmentStrokeWidth=0x7f020084;
        public static final int stroke_cap=0x7f020085;
        public static final int stroke_join=0x7f020086;
        public static final int stroke_style=0x7f020087;
        public static final int stroke_width=0x7f020088;
        public static final int symbolPointerColor=0x7f020089;
        public static final int symbolPointerOffset=0x7f02008a;
        public static final int symbolPointerStrokeWidth=0x7f02008b;
        public static final int symbolPointerValue=0x7f02008c;
        public static final int symbolPosition=0x7f02008d;
    }
    public static final class color {
        public static final int radio_button_color=0x7f030000;
        public static final int signaturecapture_black=0x7f030001;
        public static final int signaturecapture_white=0x7f030002;
        public static final int toggleButtonDisabledColor=0x7f030003;
        public static final int toggleButtonEnabledColor=0x7f030004;
        public static final int topBarBackground=0x7f030005;
    }
    public static final class array {
        public static final int DriverInstructionsMappingAction=0x7f010000;
        public static final int PassedFailed=0x7f010001;
        public static final int PassedFailedBlank=0x7f010002;
        public static final int YesNo=0x7f010003;
    }

}
