package com.mivarix.meetly.register.Model;

import android.util.Patterns;

import com.mivarix.meetly.AppController;

import java.util.HashMap;
import java.util.Map;

import unnamed.BaseModel;
import unnamed.KeyboardHelper;

/**
 * E-mail rules and the body of the "is this e-mail taken" request (PATCH /emailIdExistsVerificaiton).
 */
public class EmailModel extends BaseModel {
    public KeyboardHelper utility;

    /**
     * The check is open to anyone; a signed-in user's session is sent along.
     */
    public String getAuthorization() {
        return AppController.getInstance().dataSource.getToken();
    }

    public boolean isValidEmail(String email) {
        return Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }

    public Map<String, Object> verifyParams(String email) {
        Map<String, Object> params = new HashMap<>();
        params.put("email", email);
        return params;
    }
}
