/*
 * Runs one process-wide MQTT client for live football score updates. start builds the client and
 * options from string resources and connects, and the shared SUBSCRIBE_ON_CONNECT listener
 * subscribes to footballTopic once a connect succeeds. Each message that arrives is parsed as a
 * JSON array of MatchScore and posted on the default EventBus as a UIEvent with ZQ_DATA. restart
 * reconnects the existing client if it has dropped. destroy disconnects the client and clears
 * client once that finishes. client, connOpts and footballTopic are static and shared, so start
 * must run before restart or subscribeAllMsg do anything.
 */
package com.zalbemex.common.utils;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.zalbemex.common.R;
import com.zalbemex.common.event.UIEvent;
import com.zalbemex.common.model.MatchScore;

import java.util.List;
import java.util.Properties;

import org.eclipse.paho.android.service.MqttAndroidClient;
import org.eclipse.paho.client.mqttv3.DisconnectedBufferOptions;
import org.eclipse.paho.client.mqttv3.IMqttActionListener;
import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken;
import org.eclipse.paho.client.mqttv3.IMqttToken;
import org.eclipse.paho.client.mqttv3.MqttCallbackExtended;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.MqttMessage;
import org.greenrobot.eventbus.EventBus;

public class ZuQiuUtil {
    /**
     * JVM property that points the feed at another broker (tests, the start).
     */
    public static final String BROKER_PROPERTY = "mqtt.broker";

    /**
     * This is null before start and after release; restart and destroy check for null, but
     * subscribeAllMsg does not.
     */
    public static MqttAndroidClient client;
    public static MqttConnectOptions connOpts;
    public static String footballTopic;

    /**
     * client is cleared only after disconnect completes. Its service binding and receiver are
     * released at that point.
     */
    public static void destroy(){
        //关闭连接
        if(client != null){
            try {
                System.out.println("=====> 断开连接");
                // The instance is held in a local so that release acts on the client being closed
                // even if a later start has replaced the static field before the callback runs.
                final MqttAndroidClient closing = client;
                closing.disconnect(null, new IMqttActionListener() {
                    @Override
                    public void onSuccess(IMqttToken iMqttToken) {
                        // Resources are released on success and on failure alike, so a failed
                        // disconnect still frees the service binding.
                        release(closing);
                    }

                    @Override
                    public void onFailure(IMqttToken iMqttToken, Throwable throwable) {
                        System.out.println("disconnectFailure:"+throwable);
                        release(closing);
                    }
                });
            } catch (MqttException e) {
                e.printStackTrace();
            }
        }
    }

    private static void release(MqttAndroidClient closing) {
        closing.unregisterResources();
        // The field is cleared only if it still points to the closing client, so a newer client
        // made by a later start is kept.
        if (client == closing) {
            client = null;
        }
    }
    /**
     * 重新连接
     */
    public static void restart(){
        if(client != null){
            // When the client is already connected, restart only logs; when client is null, it
            // also only logs, and start is needed instead.
            if(client.isConnected()){
                //连接中
                System.out.println("=====> 链接中");
            }else{
                //未连接
                try {
                    System.out.println("=====> 连接已断,进行重连");
                    // This reuses the options from start; SUBSCRIBE_ON_CONNECT subscribes again on
                    // success, because a clean session drops subscriptions.
                    client.connect(connOpts, null, SUBSCRIBE_ON_CONNECT);
                } catch (MqttException e) {
                    e.printStackTrace();
                }
            }
        }else{
            //没有实例
            System.out.println("=====> 没有链接,启动链接");
        }
    }

    /**
     * 启动Mqtt链接
     * @param context
     */
    public static void start(Context context) {
        // The broker and its sign-in are settings.
        String broker = System.getProperty(BROKER_PROPERTY, context.getString(R.string.mqtt_broker));
        String username = context.getString(R.string.mqtt_username);
        // The millisecond suffix gives each start a new client id.
        String clientId = "MqttClient_" + System.currentTimeMillis();
        String password = context.getString(R.string.mqtt_password);
        footballTopic = "sports/football/match.v1";

        try {
            client = new MqttAndroidClient(context, broker, clientId);
            connOpts = new MqttConnectOptions();
            // With a clean session the broker keeps no subscriptions or queued messages between
            // connections, so every successful connect must subscribe again.
            connOpts.setCleanSession(true);
            connOpts.setUserName(username);
            connOpts.setPassword(password.toCharArray());
            // Both the connection timeout and the keep-alive interval are in seconds.
            connOpts.setConnectionTimeout(60);
            connOpts.setKeepAliveInterval(60);
            // After an established connection drops, the Paho client reconnects on its own and
            // then calls connectComplete with reconnect set to true.
            connOpts.setAutomaticReconnect(true);
            Properties sslProperties = new Properties();
            connOpts.setSSLProperties(sslProperties);

            client.setCallback(new MqttCallbackExtended() {
                @Override
                public void connectComplete(boolean reconnect, String s) {
                    // An automatic reconnect has no action listener, so it subscribes here. On the
                    // first connect, restart finds the client connected and only logs, and the
                    // subscribe comes from SUBSCRIBE_ON_CONNECT.
                    if(reconnect){
                        subscribeAllMsg();
                    }else{
                        restart();
                    }
                }

                @Override
                public void connectionLost(Throwable throwable) {
                    System.out.println("connectionLost:"+throwable);
                }

                @Override
                public void messageArrived(String topic, MqttMessage message) {
                    System.out.println("messageArrived:"+"topic"+topic  +"--"+ "message:"+message.getPayload());
                    // The payload is read as a string and parsed as a JSON array; a null or empty
                    // result is dropped, so receivers never get an empty list.
                    List<MatchScore> matchTips = JSON.parseArray(message.toString() ,MatchScore.class);
                    if(matchTips == null || matchTips.size() ==0){
                        return;
                    }
                    System.out.println("===========> 接收到数据");

                    // The event has an empty tag, the parsed list as data, and ZQ_DATA as the code
                    // that receivers switch on.
                    EventBus.getDefault().post(new UIEvent<>("",matchTips,UIEvent.ZQ_DATA));

                }

                @Override
                public void deliveryComplete(IMqttDeliveryToken iMqttDeliveryToken) {
                    System.out.println("deliveryComplete:"+iMqttDeliveryToken);
                }
            });

            client.connect(connOpts, null, SUBSCRIBE_ON_CONNECT);

        } catch (MqttException e) {
            e.printStackTrace();
            System.out.println("connectException:"+e);
            System.out.println(" 账户验证失败,请确认用户名、密码、授权ip是否正确,否则会认证失败");
        }
    }

    // A clean session keeps no subscriptions: each connect that start or restart makes subscribes
    // once it succeeds.
    private static final IMqttActionListener SUBSCRIBE_ON_CONNECT = new IMqttActionListener() {
        @Override
        public void onSuccess(IMqttToken iMqttToken) {
            subscribeAllMsg();
        }

        @Override
        public void onFailure(IMqttToken iMqttToken, Throwable throwable) {

        }
    };

    public static void subscribeAllMsg() {
        // QoS 2 asks for exactly-once delivery of each score message.
        int qos = 2;
        try {
            DisconnectedBufferOptions bufferOpts = new DisconnectedBufferOptions();
            // While disconnected, up to 100 messages are kept in memory only; when the buffer is
            // full, new messages are refused instead of the oldest being dropped.
            bufferOpts.setBufferEnabled(true);
            bufferOpts.setBufferSize(100);
            bufferOpts.setPersistBuffer(false);
            bufferOpts.setDeleteOldestMessages(false);
            // client must be non-null here; if this runs before start or after release, it throws
            // NullPointerException.
            client.setBufferOpts(bufferOpts);
            client.subscribe(footballTopic, qos);
        } catch (MqttException e) {
            e.printStackTrace();
        }
    }
}
