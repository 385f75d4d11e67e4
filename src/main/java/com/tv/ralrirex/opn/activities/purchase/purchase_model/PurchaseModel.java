package com.tv.ralrirex.opn.activities.purchase.purchase_model;

/**
 * A subscription plan as the plans call returns it for the logged-in user; field names are the JSON
 * keys. entitlementState is true for a plan the user holds.
 */
public class PurchaseModel {
    private String identifier;
    private String title;
    private String price;
    private String currency;
    private CustomData customData;
    /**
     * This is a primitive, so a plan without the key reads as not held (false), never null.
     */
    private boolean entitlementState;
    private String paymentProvider;
    /**
     * Gson fills this from the JSON key "isCancelled", the field name as it stands.
     */
    private boolean isCancelled;
    /**
     * An absent key reads as 0, so such a plan comes before every plan with order 1 or more.
     */
    private int subscriptionOrder;
    /**
     * Transient, so Gson neither reads nor writes it. The tick is screen state only and is false
     * on every fresh plan.
     */
    private transient boolean isSelected;
    private String title_ar, title_en, title_ur;
    private String description_ar, description_en, description_ur;
    private String trialType_ar, trialType_en, trialType_ur;
    /**
     * Boxed, unlike entitlementState: this stays null when the key is absent, so callers must tell
     * null apart from false and 0.
     */
    private Boolean allowedTrial;
    private Integer trialDuration;

    /** Display attributes of the plan: displayAttributes_en is a JSON array text (see AppCommonMethod.stringJsonConvertToList). */
    public static class CustomData {
        private String displayAttributes_en;

        public String getDisplayAttributes_en() {
            return displayAttributes_en;
        }
    }

    /** The plan's product id, the one the store sells it under. */
    public String getIdentifier() {
        return identifier;
    }

    public String getTitle() {
        return title;
    }

    public String getPrice() {
        return price;
    }

    public String getCurrency() {
        return currency;
    }

    public CustomData getCustomData() {
        return customData;
    }

    public boolean getEntitlementState() {
        return entitlementState;
    }

    public String getPaymentProvider() {
        return paymentProvider;
    }

    public boolean isCancelled() {
        return isCancelled;
    }

    public int getSubscriptionOrder() {
        return subscriptionOrder;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public String getTitle_ar() {
        return title_ar;
    }

    public String getTitle_en() {
        return title_en;
    }

    public String getTitle_ur() {
        return title_ur;
    }

    public String getDescription_ar() {
        return description_ar;
    }

    public String getDescription_en() {
        return description_en;
    }

    public String getDescription_ur() {
        return description_ur;
    }

    public String getTrialType_ar() {
        return trialType_ar;
    }

    public String getTrialType_en() {
        return trialType_en;
    }

    public String getTrialType_ur() {
        return trialType_ur;
    }

    public Boolean getAllowedTrial() {
        return allowedTrial;
    }

    public Integer getTrialDuration() {
        return trialDuration;
    }
}
