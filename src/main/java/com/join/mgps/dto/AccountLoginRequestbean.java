/*
 * Holds the three login values, which can only be set. With no getters, a field-based serializer
 * such as Gson takes the field names, including device_id, as the JSON keys.
 */
package com.join.mgps.dto;

/**
 * Login request for an account; its fields are serialized in this order.
 */
public class AccountLoginRequestbean {

    private String account;
    private String password;
    private String device_id;

    public void setAccount(String account) {
        this.account = account;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setDevice_id(String device_id) {
        this.device_id = device_id;
    }
}
