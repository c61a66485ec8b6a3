/*
 * Runs the Unity player activity and wires it to a Plasma in-app purchase client and to C2DM push
 * registration. onCreate must run first: it sets the static instance, builds the Plasma client and
 * registers this activity as its listener. Requests share one transaction counter, and their
 * results come back through the PlasmaListener callbacks below. Most callbacks only log on status
 * 0; only a failed purchase-list result shows an error dialog.
 */
package com.vellafen.lazyraiders;

import android.app.AlertDialog;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.samsungapps.plasma.ItemInformation;
import com.samsungapps.plasma.Plasma;
import com.samsungapps.plasma.PlasmaListener;
import com.samsungapps.plasma.PurchaseTicket;
import com.samsungapps.plasma.PurchasedItemInformation;
import com.unity3d.player.UnityPlayerActivity;

import java.util.ArrayList;

public class TemplateActivity extends UnityPlayerActivity implements PlasmaListener {
	
	/**
	 * Passed to the Plasma constructor in onCreate.
	 */
	private static final String __ITEM_GROUP_ID = "YOUR_ITEM_GROUP_ID";
	/**
	 * Null until onCreate runs, and overwritten by each later activity instance.
	 */
	public static TemplateActivity instance;
	private Plasma __plasma = null;
	/**
	 * Each request takes the current value and then increments it, so IDs run 0, 1, 2 across both
	 * item-list and purchase requests. The callbacks receive the ID but never compare it.
	 */
	private int __transactionId = 0;
	
	/**
	 * Returns the static field as is, so callers get null if no activity has been created yet.
	 */
	public static TemplateActivity Instance(){
		Log.d("TemplateActivity", "--- Enter Instance call");
    	return instance;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		Log.d("LazyAndroid", "onCreate Begin");
		super.onCreate(savedInstanceState);
		// Set after super.onCreate so that Instance() sees a fully created activity.
		instance = this;

        __plasma = new Plasma(__ITEM_GROUP_ID, this);
        // The listener is attached right after construction, before any request can be made, so
        // every result reaches this activity.
        __plasma.setPlasmaListener(this);
        __plasma.setDeveloperFlag(1);
        
        // Register for C2DM push messages
        Intent registrationIntent = new Intent("com.google.android.c2dm.intent.REGISTER");
        // Pins the registration intent to the services package so that only that package's service
        // handles it.
        registrationIntent.setPackage("com.google.android.gsf");
        // C2DM uses this PendingIntent to identify the registering app; the empty Intent only
        // carries that identity, so it is immutable and no other app can fill it in.
        registrationIntent.putExtra("app", PendingIntent.getBroadcast(this, 0, new Intent(), PendingIntent.FLAG_IMMUTABLE));
        registrationIntent.putExtra("sender", "YOUR_C2DM_SENDER_ID");
        startService(registrationIntent);
        Log.d("LazyAndroid", "onCreate End");
	
	}
	
	/**
	 * Fetches page 1 with up to 15 items. __plasma is null until onCreate, so calling this earlier
	 * throws NullPointerException.
	 */
	public void requestItemInformation(){
		Log.d("LazyAndroid", "requestItemInformation Begin");
		__plasma.requestItemInformationList(
                __transactionId++, 
                1, // page number
                15); // items per page
	}
	
	@Override
	public void onItemInformationListReceived(
            int transactionId, 
            int status, 
            ArrayList<ItemInformation> itemInformationList){
		Log.d("LazyAndroid", "onItemInformationListReceived Begin");
        // Status 0 is treated as success; any other status is ignored without feedback.
        if(status == 0){
            for(int i = 0; i < itemInformationList.size(); i++){
                ItemInformation itemInformation = 
                    itemInformationList.get(i);
                
                String itemId = itemInformation.getItemId();
                Log.d("LazyAndroid", "onItemInformationListReceived ItemId " + itemId);
            }
        }
    }
	
	@Override
	public void onPurchasedItemInformationListReceived(
            int transactionId, 
            int status, 
            ArrayList<PurchasedItemInformation> purchasedItemInformationList){
        
        // Any nonzero status shows the error dialog, while success leaves the list unused.
        switch(status){
        case 0:
            break;
        default:
            String errorMessage = "Failed to retrieve the purchase list";
            showErrorDialog(status, errorMessage);
            break;
        }
	}
	
	public void requestPurchaseItem(ItemInformation item){
		Log.d("LazyAndroid", "requestPurchaseItem Begin");
		// item must be non-null, because getItemId is dereferenced here and again in the log line.
		__plasma.requestPurchaseItem(__transactionId++, item.getItemId());
		 Log.d("LazyAndroid", "requestPurchaseItem item.getItemId " + item.getItemId());
	}
	
    @Override
    public void onPurchaseItemInitialized(
            int transactionId, 
            int status, 
            PurchaseTicket purchaseTicket){
    	Log.d("LazyAndroid", "onPurchaseItemInitialized Begin");
        if(status == 0){
        	String purchaseID = purchaseTicket.getPurchaseId();
        	Log.d("LazyAndroid", "onPurchaseItemInitialized STATUS_CODE_SUCCESS " + purchaseID);
        }
    }
    
    @Override
    public void onPurchaseItemFinished(
            int transactionId, 
            int status, 
            PurchasedItemInformation purchaseItemInformation)
    {
    	Log.d("LazyAndroid", "onPurchaseItemFinished Begin");
        if(status == 0)
        {
        	String paymentID = purchaseItemInformation.getPaymentId();
        	Log.d("LazyAndroid", "onPurchaseItemFinished STATUS_CODE_SUCCESS " + paymentID);
        }
    } 
   
    private void showErrorDialog(int resultCode, String message)
    {
        // For example, status 3 gives "Failed to retrieve the purchase list (3)".
        message = String.format("%s (%d)", message, resultCode);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Error");
        builder.setMessage(message);
        builder.show();
    }
}
