package cn.obmevio.houseclient.ui.house.release;

import cn.obmevio.houseclient.databinding.ActivityNewHouseInputABinding;
import cn.obmevio.houseclient.model.SelectData;
import cn.obmevio.houseclient.viewmodel.NewHouseViewModel;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

class NewHouseInput00Activity$5 implements Observer<SelectData> {
    final NewHouseInput00Activity this$0;

    NewHouseInput00Activity$5(NewHouseInput00Activity this$0) {
        this.this$0 = this$0;
    }

    public void onSubscribe(Disposable d) {
    }

    /**
     * The field shows the option's content text. Both copies store only its id, turned into a
     * string, so the stored value is the same whichever language is shown.
     */
    public void onNext(SelectData selectData) {
        ((ActivityNewHouseInputABinding) this.this$0.binding).etSellHouseType.setText(selectData.getContent());
        ((NewHouseViewModel) this.this$0.viewModel).uygurHouseResource.getValue().setHouseDetailType(selectData.getId() + "");
        ((NewHouseViewModel) this.this$0.viewModel).houseResource.getValue().setHouseDetailType(selectData.getId() + "");
    }

    /**
     * Errors are ignored, so the field and both copies keep whatever type they held before.
     */
    public void onError(Throwable e) {
    }

    public void onComplete() {
    }
}
