/*
 * Copies the values passed in the launching intent into the fields of a GameLiveDetilsAct, and
 * fetches ARouter's serialization service on each inject call.
 */
package com.zalbemex.game.ui.act.detils.live;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class GameLiveDetilsAct$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    GameLiveDetilsAct substitute = (GameLiveDetilsAct)target;
    // The field's current value is the default, so a missing channelId extra leaves it as it was
    // (0 if never set). Both string extras become null when absent.
    substitute.channelId = substitute.getIntent().getIntExtra("channelId", substitute.channelId);
    substitute.directActId = substitute.getIntent().getStringExtra("directActId");
    substitute.msURI = substitute.getIntent().getStringExtra("msURI");
  }
}
