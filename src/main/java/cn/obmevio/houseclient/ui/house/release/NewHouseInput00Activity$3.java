package cn.obmevio.houseclient.ui.house.release;

import android.content.DialogInterface;
import android.content.Intent;

import cn.obmevio.houseclient.event.HouseEvent;

import org.greenrobot.eventbus.EventBus;

class NewHouseInput00Activity$3 implements DialogInterface.OnDismissListener {
    final NewHouseInput00Activity this$0;

    NewHouseInput00Activity$3(NewHouseInput00Activity this$0) {
        this.this$0 = this$0;
    }

    /**
     * Runs on every dismissal of the dialog, not only a button press. It opens the status screen,
     * posts the success event, then closes this form.
     */
    public void onDismiss(DialogInterface dialog) {
        this.this$0.startActivity(new Intent(this.this$0, NewHouseStatusActivity.class));
        EventBus.getDefault().post(new HouseEvent.NEW_HOUSE_SUC_EVENT());
        this.this$0.finish();
    }
}
