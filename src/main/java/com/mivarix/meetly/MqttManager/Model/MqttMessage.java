/*
 * Plain holder pairing an MQTT topic string with its JSON payload; both fields are public, so the
 * getters and setters are optional access paths.
 */
package com.mivarix.meetly.MqttManager.Model;

import org.json.JSONObject;

public class MqttMessage {
    public String topic;
    public JSONObject data;

    public JSONObject getData() {
        return data;
    }

    public String getTopic() {
        return topic;
    }

    public void setData(JSONObject data) {
        this.data = data;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }
}
