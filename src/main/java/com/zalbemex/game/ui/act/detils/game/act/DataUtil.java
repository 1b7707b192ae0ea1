/*
 * Connects a Paho MQTT client to a football match feed over a secure WebSocket URL and subscribes
 * to one topic. Every connection loss, incoming message and delivery event is printed to standard
 * output. start sets the options, registers the callback, connects and then subscribes, so the
 * callback is in place before any message can arrive. Any MqttException is printed together with
 * an authentication hint and is not thrown to the caller.
 */
package com.zalbemex.game.ui.act.detils.game.act;

import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken;
import org.eclipse.paho.client.mqttv3.MqttCallback;
import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.MqttMessage;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;

public class DataUtil {
    public static void start() {
        String brokerUrl = "wss://s.sportnanoapi.com:1883"; //mqtt地址
        String username = "YOUR_MQTT_USERNAME"; //mqtt账号
        String password = "YOUR_MQTT_PASSWORD"; //mqtt密码
        String topic = "sports/football/match.v1"; //足球 
        // The timestamp suffix gives each run a different id, because a broker drops an existing
        // connection when another client connects with the same id.
        String clientId = "MqttClient_" + System.currentTimeMillis(); //id(需保证唯一性)
        int qos = 1; //服务质量等级
    
        // In-flight QoS state is kept in memory only, so none of it survives a process restart.
        MemoryPersistence persistence = new MemoryPersistence();

        try {
            MqttClient client = new MqttClient(brokerUrl, clientId, persistence);
            MqttConnectOptions connOpts = new MqttConnectOptions();
            //设置是否是一个全新的客户端，如果这里设为false，MQTT会记录订阅的topic
            connOpts.setCleanSession(true);
            connOpts.setUserName(username);
            connOpts.setPassword(password.toCharArray());
            //设置服务器连接超时时间（秒）
            connOpts.setConnectionTimeout(10);
            //心跳包，单位为秒
            connOpts.setKeepAliveInterval(20);
            //设置回调
            client.setCallback(new MqttCallback() {
                //服务器连接中断
                @Override
                public void connectionLost(Throwable throwable) {
                    System.out.println("mqttdemo - connectionLost:" + throwable);
                }
                //接收服务端返回的数据
                @Override
                public void messageArrived(String topic, MqttMessage mqttMessage) {
                    System.out.println("mqttdemo - messageArrived:topic" + topic + "--message:" + new String(mqttMessage.getPayload()));
                }

                //消息投递成功回调
                @Override
                public void deliveryComplete(IMqttDeliveryToken iMqttDeliveryToken) {
                    System.out.println("mqttdemo - deliveryComplete:" + iMqttDeliveryToken);
                }
            });
            client.connect(connOpts);
            //订阅某个主题
            try {
                // QoS 1 means at-least-once delivery, so messageArrived can receive the same
                // message more than once.
                client.subscribe(topic, qos);
            } catch (MqttException subscribeError) {
                // When subscribing fails, the connected client is forcibly disconnected and closed
                // before the error is rethrown, so no live connection is left behind. Errors from
                // this cleanup are dropped so that the subscribe error is the one reported.
                try {
                    client.disconnectForcibly();
                    client.close();
                } catch (MqttException ignored) {
                }
                throw subscribeError;
            }
        } catch (MqttException e) {
            e.printStackTrace();
            System.out.println("mqttdemo - connectException:" + e);
            System.out.println("mqttdemo - 账户验证失败,请确认用户名、密码、授权ip是否正确,否则会认证失败");
        }

    }
}
