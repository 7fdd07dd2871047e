/*
 * Handles the result of a like request: it always toasts the server message, and on code 0 it
 * raises the local like count and marks the like icon selected.
 */
package cn.obmevio.houseclient.ui.conmon;

import androidx.lifecycle.Observer;

import cn.obmevio.houseclient.http.Response;
import cn.obmevio.houseclient.utils.ToastUtils;

class LikeObserver implements Observer<Response> {
    final NewsDetailObserver detailObserver;

    LikeObserver(final NewsDetailObserver detailObserver) {
        this.detailObserver = detailObserver;
    }

    @Override
    public void onChanged(Response response) {
        ToastUtils.showToast(response.getMsg());
        if (response.getCode() == 0) {
            // The count is raised locally rather than fetched again, so the shown number is the
            // previous count plus one.
            detailObserver.owner.detailBean.setLikesCount(detailObserver.owner.detailBean.getLikesCount() + 1);
            detailObserver.owner.binding.tvCountLike.setText(detailObserver.owner.detailBean.getLikesCount() + "");
            detailObserver.owner.binding.ivLike.setSelected(true);
        }
    }
}
