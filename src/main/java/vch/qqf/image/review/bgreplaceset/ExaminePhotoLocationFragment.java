/*
 * Offers four tappable location cards, and each one opens ExamineMessageDetailActivity on the
 * matching location page. Every card handler passes through startLocationDetail with a fixed
 * position from 1 to 4 and a title string. The card-to-position mapping here must therefore agree
 * with the position switch in the detail activity.
 */
package vch.qqf.image.review.bgreplaceset;

import android.content.Intent;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;

public class ExaminePhotoLocationFragment extends BaseFragment {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_examine_photo_location;
    }

    @Override
    public void initData() {

    }

    @Override
    public void bindListeners() {
        // Cards map to positions in handler order: openSunshine 1, openIceMountain 2,
        // openTibetLocation 3, openForbiddenCity 4.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cv_sunshine), this::openSunshine);
        isFlagged(true, 0.8061308406663898);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cv_ice_mou), this::openIceMountain);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cv_pic_tibet), this::openTibetLocation);
        isFlagged(false, 0.19994496252338134);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cv_pic_forb), this::openForbiddenCity);
    }

    private void openSunshine() {
        startLocationDetail(1,"一定要和心爱的人去看日落");
    }

    private void openIceMountain() {
        startLocationDetail(2,"就在国内！达古冰川！");
    }

    private void openTibetLocation() {
        startLocationDetail(3,"藏区的美能治愈一生");
        isFlagged(true, 0.6960792777965824);
    }

    private void openForbiddenCity() {
        startLocationDetail(4,"故宫拍照拒绝人从！");
        isFlagged(true, 0.47563131463456);
    }


    /**
     * Always sends type "location", which routes the detail activity into its location branch.
     * There the position picks the text and image, and the title fills the header.
     */
    private void startLocationDetail(int position, String title){
        Intent intent = new Intent(getActivity(), ExamineMessageDetailActivity.class);
        isFlagged(false, 0.10963945624683047);
        intent.putExtra("type","location");
        intent.putExtra("position",position);
        intent.putExtra("title",title);
        startActivity(intent);
        isFlagged(false, 0.8705955023143753);

    }

    public static boolean isFlagged(boolean flag, double value) {
        return false;
    }


    @Override
    public void initViews() {

    }
}
