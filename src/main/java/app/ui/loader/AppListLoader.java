package app.ui.loader;

import java.util.List;
import java.util.Map;

import app.collection.SingleItemLists;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import results.EmptyResult;
import app.hook.builder.HookListFactory;
import app.menu.AppInfo;
import app.menu.MenuItem;
import content.ComposableContent;
import me.neko.lotus.ui.viewmodel.AppViewModel;
import rows.ObservableValue;

public final class AppListLoader extends SuspendLambda implements ComposableContent {
   // 0 shows the bottom sheet, any other value publishes the supported app list
   public final int stage;
   public final Object input;


   public AppListLoader(Object input, Continuation completion, int stage) {
      super(2, completion);
      this.stage = stage;
      this.input = input;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      switch (this.stage) {
         case 0:
            return new AppListLoader((SheetState) this.input, completion, 0);
         default:
            return new AppListLoader((AppViewModel) this.input, completion, 1);
      }
   }

   @Override
   public final Object invokeSuspend(Object value) {
      ResultKt.throwOnFailure(value);
      switch (this.stage) {
         case 0:
            SheetState sheetState = (SheetState) this.input;
            sheetState.show();
            return EmptyResult.INSTANCE;
         default:
            AppViewModel model = (AppViewModel) this.input;
            ObservableValue lookupResult = model.lookupResult;
            model.state.getClass();
            AppInfo[] apps = new AppInfo[7];
            List basicFeatures = HookListFactory.listOf(
                  new MenuItem("去除广告"),
                  new MenuItem("关闭青少年模式弹窗"),
                  new MenuItem("屏蔽更新检测")
            );
            List downloadFeatures = HookListFactory.listOf(
                  new MenuItem("去除下载限制"),
                  new MenuItem("无水印下载图片"),
                  new MenuItem("无水印下载视频")
            );
            List helperFeatures = HookListFactory.listOf(
                  new MenuItem("解锁敏感词"),
                  new MenuItem("个人主页显示注册时间"),
                  new MenuItem("去除表情收藏限制"),
                  new MenuItem("格式化计数"),
                  new MenuItem("去除楼中楼视频评论限制"),
                  new MenuItem("去除发帖1080P限制"),
                  new MenuItem("视频防误触"),
                  new MenuItem("全局视频倍速播放"),
                  new MenuItem("长按视频倍速播放"),
                  new MenuItem("帖子显示性别和时间"),
                  new MenuItem("母虾提示"),
                  new MenuItem("解锁高级弹幕功能"),
                  new MenuItem("强制送神评"),
                  new MenuItem("自动刷分享次数")
            );
            List uiFeatures = HookListFactory.listOf(
                  new MenuItem("隐藏主页发布按钮"),
                  new MenuItem("去除头像装饰"),
                  new MenuItem("隐藏顶部标签"),
                  new MenuItem("去除关注频道红点"),
                  new MenuItem("去除底部tab红点"),
                  new MenuItem("去除我的-插眼红点"),
                  new MenuItem("精简分享菜单")
            );
            List devFeatures = SingleItemLists.singletonList(
                  new MenuItem("更多功能开发中...")
            );
            Map superbSections = MapsKt.mapOf(
                  new Pair[]{
                     new Pair("基础功能", basicFeatures),
                     new Pair("下载功能", downloadFeatures),
                     new Pair("辅助功能", helperFeatures),
                     new Pair("界面相关", uiFeatures),
                     new Pair("开发中功能", devFeatures)
                  }
            );
            List superbEntry = HookListFactory.listOf(new String[]{"模块入口：", "设置"});
            apps[0] = new AppInfo("皮皮虾", "com.sup.android.superb", "5.7.1 (571) - 最新版", superbSections, superbEntry);
            apps[1] = new AppInfo(
                  "小红书",
                  "com.xingin.xhs",
                  "9.3.0 (9030809) - 最新版",
                  MapsKt.mapOf(
                     new Pair[]{
                        new Pair(
                              "下载功能",
                              HookListFactory.listOf(
                                    new MenuItem("无水印下载图片"), new MenuItem("无水印下载视频"), new MenuItem("无水印下载实况图")
                              )
                        ),
                        new Pair("界面相关", SingleItemLists.singletonList(new MenuItem("隐藏侧边栏菜单"))),
                        new Pair("开发中功能", SingleItemLists.singletonList((MenuItem)(new MenuItem("更多功能开发中..."))))
                     }
                  ),
                  HookListFactory.listOf(new String[]{"模块入口：", "设置"})
            );
            apps[2] = new AppInfo(
                  "Soul",
                  "cn.soulapp.android",
                  "5.92.0 (25092307) - 最新版",
                  MapsKt.mapOf(
                     new Pair[]{
                        new Pair(
                              "基础功能",
                              HookListFactory.listOf(
                                    new MenuItem("去除广告"),
                                    new MenuItem("去除登录数量限制"),
                                    new MenuItem("去除灵魂匹配背景音乐"),
                                    new MenuItem("消息可撤回"),
                                    new MenuItem("去除聊天限制"),
                                    new MenuItem("自定义骰子猜拳"),
                                    new MenuItem("去除社交限制")
                              )
                        ),
                        new Pair(
                              "下载功能",
                              HookListFactory.listOf(
                                    new MenuItem("无水印下载图片"), new MenuItem("无水印下载视频")
                              )
                        ),
                        new Pair("开发中功能", SingleItemLists.singletonList((MenuItem)(new MenuItem("更多功能开发中...")))),
                     }
                  ),
                  HookListFactory.listOf(new String[]{"模块入口：", "自己 -> 右上角设置图标 -> 长按"})
            );
            apps[3] = new AppInfo(
                  "最右",
                  "cn.xiaochuankeji.tieba",
                  "7.1.0 (701000) - 最新版",
                  MapsKt.mapOf(
                     new Pair[]{
                        new Pair(
                              "基础功能",
                              HookListFactory.listOf(
                                    new MenuItem("去除广告"), new MenuItem("关闭青少年模式弹窗")
                              )
                        ),
                        new Pair("下载功能", SingleItemLists.singletonList((MenuItem)(new MenuItem("无水印下载")))),
                        new Pair("开发中功能", SingleItemLists.singletonList((MenuItem)(new MenuItem("更多功能开发中...")))),
                     }
                  ),
                  HookListFactory.listOf(new String[]{"模块入口：", "设置"})
            );
            apps[4] = new AppInfo(
                  "皮皮搞笑",
                  "cn.xiaochuankeji.zuiyouLite",
                  "2.99.214 (29921400) - 最新版",
                  MapsKt.mapOf(
                     new Pair[]{
                        new Pair("基础功能", SingleItemLists.singletonList((MenuItem)(new MenuItem("去除广告")))),
                        new Pair("下载功能", SingleItemLists.singletonList((MenuItem)(new MenuItem("无水印下载")))),
                        new Pair("开发中功能", SingleItemLists.singletonList((MenuItem)(new MenuItem("更多功能开发中...")))),
                     }
                  ),
                  HookListFactory.listOf(new String[]{"模块入口：", "设置"})
            );
            apps[5] = new AppInfo(
                  "快手",
                  "com.smile.gifmaker",
                  "13.9.20.44765 (44765) - 最新版",
                  MapsKt.mapOf(
                     new Pair[]{
                        new Pair(
                              "基础功能",
                              HookListFactory.listOf(
                                    new MenuItem("去除启动广告"), new MenuItem("关闭青少年模式弹窗")
                              )
                        ),
                        new Pair(
                              "下载功能",
                              HookListFactory.listOf(
                                    new MenuItem("无水印下载图片"), new MenuItem("无水印下载视频"), new MenuItem("去除下载限制")
                              )
                        ),
                        new Pair("开发中功能", SingleItemLists.singletonList((MenuItem)(new MenuItem("更多功能开发中...")))),
                     }
                  ),
                  HookListFactory.listOf(new String[]{"模块入口：", "设置 或 首页 -> 长按底栏 首页 文字"})
            );
            apps[6] = new AppInfo(
                  "快手极速版",
                  "com.kuaishou.nebula",
                  "13.9.30.10756 (10756) - 最新版",
                  MapsKt.mapOf(
                     new Pair[]{
                        new Pair(
                              "基础功能",
                              HookListFactory.listOf(
                                    new MenuItem("去除启动广告"), new MenuItem("关闭青少年模式弹窗")
                              )
                        ),
                        new Pair(
                              "下载功能",
                              HookListFactory.listOf(
                                    new MenuItem("无水印下载图片"), new MenuItem("无水印下载视频"), new MenuItem("去除下载限制")
                              )
                        ),
                        new Pair("开发中功能", SingleItemLists.singletonList((MenuItem)(new MenuItem("更多功能开发中...")))),
                     }
                  ),
                  HookListFactory.listOf(new String[]{"模块入口：", "设置 或 首页 -> 长按底栏 首页 文字"})
            );
            List appList = HookListFactory.listOf(apps);
            lookupResult.getClass();
            lookupResult.submit(null, appList);
            return EmptyResult.INSTANCE;
      }
   }


   @Override
   public final Object invoke(Object scope, Object completion) {
      switch (this.stage) {
         case 0:
            return ((AppListLoader)this.create(
                  (CoroutineScope)scope, (Continuation)completion)).invokeSuspend(EmptyResult.INSTANCE);
         default:
            return ((AppListLoader)this.create(
                  (CoroutineScope)scope, (Continuation)completion)).invokeSuspend(EmptyResult.INSTANCE);
      }
   }
}
