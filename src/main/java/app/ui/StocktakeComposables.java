/*
 * Holds a fixed set of E0.f_2 wrappers, one per static field. Each wrapper is built once from a
 * static member of MenuLabelContent, StocktakeMenuContent, ContentLambda, ScreenButtons or
 * SignupLabels. The class is abstract and has only static members, so it is used purely through
 * its fields, and every read of a field returns the same object for the life of the class. Every
 * wrapper here gets an int literal as its first argument and false as its third, while the list
 * builders create theirs per call with true. The static block runs once, in text order, when the
 * class is first initialized.
 */
package app.ui;

/**
 * Each of these final fields is assigned only in the static block below. A new field must get its
 * assignment there too, or compilation fails.
 */
public abstract class StocktakeComposables {
    /**
     * Callers only see the field name. What is shown comes from the constant on the right side of
     * the field's assignment.
     */
    public static final E0.f_2 addCategoryLabelLambda;
    public static final E0.f_2 barcodeIconLambda;
    /**
     * noCategoriesStateLambda, noAccessoriesStateLambda, noDevicesStateLambda and
     * noTransfersStateLambda each wrap a ContentLambda EMPTY_ constant, and moreButtonLambda wraps
     * one as well.
     */
    public static final E0.f_2 noCategoriesStateLambda;
    public static final E0.f_2 saveButtonLambda;
    /**
     * cancelButtonLambda and cancelDialogButtonLambda come from two different ContentLambda
     * constants, and the three screenCancel fields come from three ScreenButtons constants. That
     * makes five separate cancel wrappers, and editing one leaves the rest unchanged.
     */
    public static final E0.f_2 cancelButtonLambda;
    public static final E0.f_2 topLevelLabelLambda;
    public static final E0.f_2 imeiSerialLabelLambda;
    /**
     * imeiSerialLabelLambda, imeiLabelLambda and serialNumberLabelLambda are three separate
     * StocktakeMenuContent wrappers; the combined label does not reuse the other two.
     */
    public static final E0.f_2 quantityLabelLambda;
    public static final E0.f_2 stickerSettingsIconLambda;
    public static final E0.f_2 shareOrPrintButtonLambda;
    public static final E0.f_2 whatsAppButtonLambda;
    public static final E0.f_2 accessoriesLabelLambda;
    public static final E0.f_2 scanDialogIconLambda;
    public static final E0.f_2 tickAllButtonLambda;
    public static final E0.f_2 screenClearButtonLambda;
    public static final E0.f_2 screenNothingInStockLambda;
    public static final E0.f_2 noAccessoriesStateLambda;
    /**
     * fewerIconLambda and moreIconLambda wrap FewerIcon and MoreIcon. They are separate from
     * moreButtonLambda, which wraps an empty-state constant.
     */
    public static final E0.f_2 fewerIconLambda;
    public static final E0.f_2 moreIconLambda;
    public static final E0.f_2 doneButtonLambda;
    public static final E0.f_2 stickerSettingsLabelLambda;
    /**
     * returnDeviceLabelLambda (StocktakeMenuContent) and returnDeviceButtonLambda (ContentLambda)
     * wrap different constants of different classes, so changing one leaves the other as it was.
     */
    public static final E0.f_2 returnDeviceLabelLambda;
    public static final E0.f_2 closeIconLambda;
    /**
     * Holds ContentLambda.EMPTY_SUPPLIER_RETURNS. To change what this field shows, edit that
     * constant or reassign the field in the static block.
     */
    public static final E0.f_2 moreButtonLambda;
    public static final E0.f_2 lineItemListLambda;
    public static final E0.f_2 returnDeviceButtonLambda;
    public static final E0.f_2 cancelDialogButtonLambda;
    public static final E0.f_2 returnToSupplierLabelLambda;
    public static final E0.f_2 scanButtonLambda;
    public static final E0.f_2 buyDeviceLabelLambda;
    public static final E0.f_2 devicesLabelLambda;
    public static final E0.f_2 screenNoDevicesLambda;
    public static final E0.f_2 changeButtonLambda;
    public static final E0.f_2 imeiLabelLambda;
    public static final E0.f_2 serialNumberLabelLambda;
    /**
     * scanLabelLambda comes from MenuLabelContent. scanButtonLambda, scanDialogIconLambda,
     * scanPrimaryIconLambda and scanIconLambda come from four different StocktakeMenuContent
     * members.
     */
    public static final E0.f_2 scanLabelLambda;
    public static final E0.f_2 addLocationIconLambda;
    public static final E0.f_2 invoiceDiscountLabelLambda;
    public static final E0.f_2 transfersLabelLambda;
    public static final E0.f_2 stocktakeLabelLambda;
    public static final E0.f_2 scanPrimaryIconLambda;
    public static final E0.f_2 noDevicesStateLambda;
    public static final E0.f_2 noTransfersStateLambda;
    public static final E0.f_2 moveButtonLambda;
    public static final E0.f_2 screenCancelDialogLambda;
    public static final E0.f_2 createButtonLambda;
    public static final E0.f_2 screenCancelButtonLambda;
    public static final E0.f_2 newLocationLabelLambda;
    public static final E0.f_2 screenStartStocktakeLambda;
    public static final E0.f_2 scanIconLambda;
    public static final E0.f_2 screenScanNextDeviceLambda;
    public static final E0.f_2 screenFinishApproveLambda;
    public static final E0.f_2 screenFinishedCountsLambda;
    public static final E0.f_2 screenStartButtonLambda;
    public static final E0.f_2 screenCancelFormLambda;
    /**
     * This is the only field built from SignupLabels, and it takes that class's static member
     * labelCategory.
     */
    public static final E0.f_2 categoryLabelLambda;

    static {
        // Each pair reads a static member into a local and wraps it at once. Those reads
        // initialize the five source classes first if needed. If one of those classes read a field
        // of this class during its own static setup, it would see null for every field not yet
        // assigned at that point.
        MenuLabelContent addCategoryLabel = MenuLabelContent.ADD_CATEGORY;
        // The int literal is passed unchanged and does not depend on the content. When moving or
        // copying an assignment, keep its literal with it.
        addCategoryLabelLambda = new E0.f_2(510835962, addCategoryLabel, false);
        StocktakeMenuContent barcodeIcon = StocktakeMenuContent.BarcodeIcon;
        barcodeIconLambda = new E0.f_2(-163230823, barcodeIcon, false);
        ContentLambda noCategoriesState = ContentLambda.EMPTY_CATEGORIES;
        noCategoriesStateLambda = new E0.f_2(798845722, noCategoriesState, false);
        ContentLambda saveButton = ContentLambda.SAVE_LABEL;
        saveButtonLambda = new E0.f_2(1236690084, saveButton, false);
        ContentLambda cancelButton = ContentLambda.CANCEL_LABEL;
        cancelButtonLambda = new E0.f_2(1574977634, cancelButton, false);
        StocktakeMenuContent topLevelLabel = StocktakeMenuContent.TopLevelLabel;
        topLevelLabelLambda = new E0.f_2(-492735573, topLevelLabel, false);
        StocktakeMenuContent imeiSerialLabel = StocktakeMenuContent.ImeiSerialLabel;
        imeiSerialLabelLambda = new E0.f_2(163834638, imeiSerialLabel, false);
        StocktakeMenuContent quantityLabel = StocktakeMenuContent.QuantityLabel;
        quantityLabelLambda = new E0.f_2(-757955401, quantityLabel, false);
        StocktakeMenuContent stickerSettingsIcon = StocktakeMenuContent.StickerSettingsIcon;
        stickerSettingsIconLambda = new E0.f_2(-1834808146, stickerSettingsIcon, false);
        ContentLambda shareOrPrintButton = ContentLambda.SHARE_PRINT_LABEL;
        shareOrPrintButtonLambda = new E0.f_2(3468420, shareOrPrintButton, false);
        ContentLambda whatsAppButton = ContentLambda.WHATSAPP_LABEL;
        whatsAppButtonLambda = new E0.f_2(1620118786, whatsAppButton, false);
        StocktakeMenuContent accessoriesLabel = StocktakeMenuContent.AccessoriesLabel;
        accessoriesLabelLambda = new E0.f_2(-1768273580, accessoriesLabel, false);
        StocktakeMenuContent scanDialogIcon = StocktakeMenuContent.ScanDialogIcon;
        scanDialogIconLambda = new E0.f_2(2038431461, scanDialogIcon, false);
        ContentLambda tickAllButton = ContentLambda.TICK_ALL_LABEL;
        tickAllButtonLambda = new E0.f_2(471968366, tickAllButton, false);
        ScreenButtons screenClearButton = ScreenButtons.CLEAR;
        screenClearButtonLambda = new E0.f_2(-1416456269, screenClearButton, false);
        ScreenButtons screenNothingInStock = ScreenButtons.NO_STOCK_MATCHES_ITEM;
        screenNothingInStockLambda = new E0.f_2(-1156016524, screenNothingInStock, false);
        ContentLambda noAccessoriesState = ContentLambda.EMPTY_ACCESSORIES;
        noAccessoriesStateLambda = new E0.f_2(1144221899, noAccessoriesState, false);
        StocktakeMenuContent fewerIcon = StocktakeMenuContent.FewerIcon;
        fewerIconLambda = new E0.f_2(-2007325698, fewerIcon, false);
        StocktakeMenuContent moreIcon = StocktakeMenuContent.MoreIcon;
        moreIconLambda = new E0.f_2(122127015, moreIcon, false);
        ContentLambda doneButton = ContentLambda.DONE_LABEL;
        doneButtonLambda = new E0.f_2(1308290635, doneButton, false);
        StocktakeMenuContent stickerSettingsLabel = StocktakeMenuContent.StickerSettingsLabel;
        stickerSettingsLabelLambda = new E0.f_2(1077273874, stickerSettingsLabel, false);
        StocktakeMenuContent returnDeviceLabel = StocktakeMenuContent.ReturnDeviceLabel;
        returnDeviceLabelLambda = new E0.f_2(-647819025, returnDeviceLabel, false);
        StocktakeMenuContent closeIcon = StocktakeMenuContent.CloseIcon;
        closeIconLambda = new E0.f_2(1951124912, closeIcon, false);
        ContentLambda moreButton = ContentLambda.EMPTY_SUPPLIER_RETURNS;
        // The local name is moreButton, but only the constant it reads, EMPTY_SUPPLIER_RETURNS,
        // affects the wrapper.
        moreButtonLambda = new E0.f_2(2057877913, moreButton, false);
        ScreenButtons lineItemList = ScreenButtons.ROWS_LIST;
        lineItemListLambda = new E0.f_2(-834891671, lineItemList, false);
        ContentLambda returnDeviceButton = ContentLambda.RETURN_DEVICE_LABEL;
        returnDeviceButtonLambda = new E0.f_2(1480916243, returnDeviceButton, false);
        ContentLambda cancelDialogButton = ContentLambda.CANCEL_LABEL_ALT;
        cancelDialogButtonLambda = new E0.f_2(532864277, cancelDialogButton, false);
        StocktakeMenuContent returnToSupplierLabel = StocktakeMenuContent.ReturnToSupplierLabel;
        returnToSupplierLabelLambda = new E0.f_2(1015871898, returnToSupplierLabel, false);
        StocktakeMenuContent scanButton = StocktakeMenuContent.ScanButton;
        scanButtonLambda = new E0.f_2(-368093033, scanButton, false);
        StocktakeMenuContent buyDeviceLabel = StocktakeMenuContent.BuyDeviceLabel;
        buyDeviceLabelLambda = new E0.f_2(-484622041, buyDeviceLabel, false);
        MenuLabelContent devicesLabel = MenuLabelContent.DEVICES;
        devicesLabelLambda = new E0.f_2(697610694, devicesLabel, false);
        ScreenButtons screenNoDevices = ScreenButtons.NO_DEVICES_ITEM;
        screenNoDevicesLambda = new E0.f_2(-1090329470, screenNoDevices, false);
        ContentLambda changeButton = ContentLambda.CHANGE_LABEL;
        changeButtonLambda = new E0.f_2(501118245, changeButton, false);
        StocktakeMenuContent imeiLabel = StocktakeMenuContent.ImeiLabel;
        imeiLabelLambda = new E0.f_2(1885463733, imeiLabel, false);
        StocktakeMenuContent serialNumberLabel = StocktakeMenuContent.SerialNumberLabel;
        serialNumberLabelLambda = new E0.f_2(-1435664788, serialNumberLabel, false);
        MenuLabelContent scanLabel = MenuLabelContent.SCAN;
        scanLabelLambda = new E0.f_2(442039779, scanLabel, false);
        StocktakeMenuContent addLocationIcon = StocktakeMenuContent.AddLocationIcon;
        addLocationIconLambda = new E0.f_2(-581837277, addLocationIcon, false);
        MenuLabelContent invoiceDiscountLabel = MenuLabelContent.INVOICE_DISCOUNT;
        invoiceDiscountLabelLambda = new E0.f_2(997139853, invoiceDiscountLabel, false);
        StocktakeMenuContent transfersLabel = StocktakeMenuContent.TransfersLabel;
        transfersLabelLambda = new E0.f_2(1501237252, transfersLabel, false);
        StocktakeMenuContent stocktakeLabel = StocktakeMenuContent.StocktakeLabel;
        stocktakeLabelLambda = new E0.f_2(269944709, stocktakeLabel, false);
        StocktakeMenuContent scanPrimaryIcon = StocktakeMenuContent.ScanPrimaryIcon;
        scanPrimaryIconLambda = new E0.f_2(162446406, scanPrimaryIcon, false);
        ContentLambda noDevicesState = ContentLambda.EMPTY_DEVICES;
        noDevicesStateLambda = new E0.f_2(1262993311, noDevicesState, false);
        ContentLambda noTransfersState = ContentLambda.EMPTY_TRANSFERS;
        noTransfersStateLambda = new E0.f_2(59001791, noTransfersState, false);
        ContentLambda moveButton = ContentLambda.MOVE_LABEL;
        moveButtonLambda = new E0.f_2(456417354, moveButton, false);
        // CANCEL goes to screenCancelButtonLambda, CANCEL_2 to screenCancelDialogLambda and
        // CANCEL_3 to screenCancelFormLambda. The constant names, not the order of these lines,
        // tie each one to its field.
        ScreenButtons screenCancelDialog = ScreenButtons.CANCEL_2;
        screenCancelDialogLambda = new E0.f_2(-154851704, screenCancelDialog, false);
        ContentLambda createButton = ContentLambda.CREATE_LABEL;
        createButtonLambda = new E0.f_2(2077539692, createButton, false);
        ScreenButtons screenCancelButton = ScreenButtons.CANCEL;
        screenCancelButtonLambda = new E0.f_2(-1355594002, screenCancelButton, false);
        StocktakeMenuContent newLocationLabel = StocktakeMenuContent.NewLocationLabel;
        newLocationLabelLambda = new E0.f_2(-1025873101, newLocationLabel, false);
        ScreenButtons screenStartStocktake = ScreenButtons.START_STOCKTAKE;
        screenStartStocktakeLambda = new E0.f_2(-352616081, screenStartStocktake, false);
        StocktakeMenuContent scanIcon = StocktakeMenuContent.ScanIcon;
        scanIconLambda = new E0.f_2(-1514963762, scanIcon, false);
        ScreenButtons screenScanNextDevice = ScreenButtons.SCAN_NEXT_DEVICE;
        screenScanNextDeviceLambda = new E0.f_2(-1309706696, screenScanNextDevice, false);
        ScreenButtons screenFinishApprove = ScreenButtons.FINISH_AND_APPROVE;
        screenFinishApproveLambda = new E0.f_2(-312432491, screenFinishApprove, false);
        ScreenButtons screenFinishedCounts = ScreenButtons.FINISHED_COUNTS_HEADER;
        screenFinishedCountsLambda = new E0.f_2(-1979577319, screenFinishedCounts, false);
        ScreenButtons screenStartButton = ScreenButtons.START;
        screenStartButtonLambda = new E0.f_2(-964992919, screenStartButton, false);
        ScreenButtons screenCancelForm = ScreenButtons.CANCEL_3;
        screenCancelFormLambda = new E0.f_2(-1913044885, screenCancelForm, false);
        SignupLabels categoryLabel = SignupLabels.labelCategory;
        categoryLabelLambda = new E0.f_2(-1430037264, categoryLabel, false);
    }
}
