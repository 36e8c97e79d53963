package com.tv.visioncine;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.google.gson.Gson;

import com.tv.visioncine.utils.Constants;

import io.nn.lp.Loopop;
import io.nn.lpop.BaseActivity;
import io.nn.lpop.CipherUtil;
import io.nn.lpop.ApiResponse2;
import io.nn.lpop.SessionHelper;
import io.nn.lpop.ConfigHolder;
import io.nn.lpop.ApiService;
import io.nn.lpop.CryptoResult;
import io.nn.lpop.AppUpdateInfo;
import io.nn.lpop.UserSession;
import io.nn.lpop.ToastMaker;
import io.nn.lpop.RetrofitClient;
import io.nn.lpop.PrefsHelper;

import java.io.File;
import java.util.Arrays;
import java.util.Random;

import me.jessyan.autosize.internal.CustomAdapt;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SplashScreenActivity extends BaseActivity implements CustomAdapt {

  private Thread splashThread;
  private TextView versionText;
  private ImageView logoImage;
  private TextView suggestionText;
  private final int splashDelayMs = 5000;
  private int permissionRequestCode = 1001;
  private int unknownSourcesRequestCode = 2424;
  private int installRequestCode = 2408;
  private UserSession userSession;
  private int apkNumber = 0;
  private SessionHelper sessionHelper;
  /** The update download's completion receiver, released when the screen is destroyed. */
  private BroadcastReceiver downloadReceiver;

  /**
   * Starts a hidden download of the update APK. The file name comes from apkNumber, and the
   * completion receiver and onActivityResult rebuild the same path from it. So apkNumber must
   * not change between enqueue and install.
   */
  private void downloadApk(String apkUrl) {
    DownloadManager downloadManager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
    Uri uri = Uri.parse(apkUrl);
    DownloadManager.Request request = new DownloadManager.Request(uri);
    request.setVisibleInDownloadsUi(false);
    request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_HIDDEN);
    // Gives a value from 0 to 999998. For example, 4821 replaces %id% in apkNameTemplate, and that
    // name is used for both the delete and the destination.
    apkNumber = new Random().nextInt(999999);
    File oldFile = new File(Constants.getDownloadDirectory() + Constants.apkNameTemplate.replace("%id%", "" + apkNumber));
    // Removes any file already at this path, so the later lookup by the same name finds this
    // download.
    if(oldFile.exists()) oldFile.delete();
    request.setDestinationUri(Uri.parse("file://" + Constants.getDownloadDirectory() + Constants.apkNameTemplate.replace("%id%", "" + apkNumber)));
    downloadManager.enqueue(request);
  }

  /**
   * Returns true when the download may start now. On API 29 and up it never asks. On API 23 to 28
   * without the permission, it sends a request and returns false. onRequestPermissionsResult then
   * recreates the activity, or exits if the permission is denied.
   */
  private boolean checkStoragePermission() {

    if (Build.VERSION.SDK_INT >= 29) {
      return true;
    }

    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && ContextCompat.checkSelfPermission(this, "android.permission.WRITE_EXTERNAL_STORAGE") != PackageManager.PERMISSION_GRANTED) {
      requestPermissions(new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"}, this.permissionRequestCode);
      return false;
    }
    return true;
  }

  /**
   * The server value must be an integer string. Anything else throws NumberFormatException, which
   * the caller catches and treats as no update. 101 matches the version_code sent in
   * fetchAppConfig, so keep the two equal.
   */
  private boolean isNewerVersion(String versionCode) {
      return Integer.parseInt(versionCode) > 101;
  }

  /**
   * Returns false when the archive cannot be read, has no signatures, or the installed package is
   * not found. Arrays.equals compares the signature arrays element by element and in order.
   */
  private boolean hasSameSigner(File apkFile) {
      PackageManager pm = getPackageManager();
      PackageInfo archive = pm.getPackageArchiveInfo(apkFile.getPath(), PackageManager.GET_SIGNATURES);
      if (archive == null || archive.signatures == null || archive.signatures.length == 0) {
          return false;
      }
      try {
          PackageInfo installed = pm.getPackageInfo(getPackageName(), PackageManager.GET_SIGNATURES);
          return Arrays.equals(archive.signatures, installed.signatures);
      } catch (PackageManager.NameNotFoundException e) {
          return false;
      }
  }

  /**
   * The dialog cannot be cancelled, so one of its two buttons always decides the next step.
   */
  private void showUpdateDialog(final AppUpdateInfo updateInfo) {
      new androidx.appcompat.app.AlertDialog.Builder(this)
          .setTitle("Nova Versão: " + updateInfo.getVersionName())
          .setMessage(updateInfo.getMessage())
          .setPositiveButton("Atualizar Agora", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
                if (updateInfo.isDirectDownload()) {
                    SplashScreenActivity.this.showDownloadDialog(updateInfo.getUrl());
                } else {
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(updateInfo.getUrl()));
                    SplashScreenActivity.this.startActivity(intent);
                    SplashScreenActivity.this.finish();
                }
            }
          }).setNegativeButton("Depois", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    // An optional update may be skipped, but only if a config was already stored.
                    // A mandatory one ends the process.
                    if (updateInfo.isOptional()) {
                        if (SplashScreenActivity.this.userSession.getConfig() != null) {
                            // splashThread may be started only once, because a second Thread.start
                            // throws. onResponse returns after showing this dialog, so this is the
                            // only start on that path.
                            SplashScreenActivity.this.splashThread.start();
                        } else {
                            new ToastMaker(SplashScreenActivity.this).show(SplashScreenActivity.this.getString(R.string.error_toast));
                            SplashScreenActivity.this.finish();
                        }
                    } else {
                        System.exit(0);
                    }
                    dialogInterface.dismiss();
                }
            }).setCancelable(false).show();
  }

  private void showDownloadDialog(final String apkUrl) {
      AlertDialog.Builder builder = new AlertDialog.Builder(this);
      View view = LayoutInflater.from(this).inflate(R.layout.dialog_download_apk, null);
      builder.setView(view);
      final Dialog dialog = builder.create();
      dialog.setCancelable(false);
      dialog.getWindow().setBackgroundDrawableResource(R.color.black_transparent);
      ImageView closeButton = view.findViewById(R.id.close_iv);
      // The file is found again by apkNumber, not by the download id carried in the broadcast.
      registerReceiver(downloadReceiver = new BroadcastReceiver() {
          @Override
          public void onReceive(Context context, Intent intent) {
              // On API 26 and up the app needs the "install unknown apps" grant first. Installing
              // then resumes in onActivityResult under unknownSourcesRequestCode.
              if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && !getPackageManager().canRequestPackageInstalls()) {
                  startActivityForResult(
                          new Intent()
                                  .setAction(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES)
                                  .setData(Uri.parse(String.format("package:%s", getPackageName())))
                  , unknownSourcesRequestCode);
                  return;
              }
              File apkFile = new File(Constants.getDownloadDirectory() + Constants.apkNameTemplate.replace("%id%", "" + apkNumber));
              // Only an APK signed like the installed app reaches the installer. Anything else,
              // including a missing or unreadable file, is deleted and dropped.
              if (!hasSameSigner(apkFile)) {
                  apkFile.delete();
                  return;
              }
              Intent installIntent;
              // From API 24, file URIs cannot be handed to another app, so a content URI from
              // FileProvider is used. The authority must match the provider declared for the app.
              // The read grant lets the installer open it.
              if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                  Uri apkUri = FileProvider.getUriForFile(context, "com.tv.visioncine.provider", apkFile);
                  installIntent = new Intent(Intent.ACTION_INSTALL_PACKAGE);
                  installIntent.setData(apkUri);
                  installIntent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
              } else {
                  // Below API 24 a plain file URI works, and the explicit APK MIME type routes it
                  // to the package installer.
                  Uri apkUri = Uri.fromFile(apkFile);
                  installIntent = new Intent("android.intent.action.VIEW");
                  installIntent.setDataAndType(apkUri, "application/vnd.android.package-archive");
                  installIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
              }
              startActivityForResult(installIntent, SplashScreenActivity.this.installRequestCode);
          }
      }, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
      closeButton.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              System.exit(0);
              SplashScreenActivity.this.finish();
          }
      });
      // Without storage permission nothing is downloaded here. The dialog still shows until the
      // permission result arrives.
      if (checkStoragePermission()) {
          downloadApk(apkUrl);
      }
      dialog.show();
  }

  private void showServerErrorDialog(final String message) {
      AlertDialog.Builder builder = new AlertDialog.Builder(this);
      View view = LayoutInflater.from(this).inflate(R.layout.dialog_change_server_connect, null);
      builder.setView(view);
      final Dialog dialog = builder.create();
      dialog.setCancelable(false);
      dialog.getWindow().setBackgroundDrawableResource(R.color.black_transparent);
      ImageView closeButton = view.findViewById(R.id.close_iv);
      TextView messageText = view.findViewById(R.id.message_error);
      Button tryAgainButton = view.findViewById(R.id.try_again);
      Button telegramButton = view.findViewById(R.id.open_telegram);
      messageText.setText("Mensagem de Erro: " + message);
      tryAgainButton.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              // Each press flips the "alternative" flag, false to true or true to false, then
              // recreates the activity so the config request runs again.
              SharedPreferences settings = getSharedPreferences("settings", MODE_PRIVATE);
              boolean isAlternative = settings.getBoolean("alternative", false);
              SharedPreferences.Editor editor = getSharedPreferences("settings", MODE_PRIVATE).edit();
              editor.putBoolean("alternative", !isAlternative);
              editor.apply();
              editor.commit();
              recreate();
          }
      });
      telegramButton.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              try {
                  Intent intent = new Intent("android.intent.action.VIEW");
                  intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                  intent.setData(Uri.parse("https://t.me/examplechannel"));
                  SplashScreenActivity.this.startActivity(intent);
                  System.exit(0);
                  SplashScreenActivity.this.finish();
              } catch (Exception e) {
                  Log.e("Error dialog", String.valueOf(e.getMessage()));
              }
          }
      });
      closeButton.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              System.exit(0);
              SplashScreenActivity.this.finish();
          }
      });
      dialog.show();
  }

  @Override
  public float getSizeInDp() {
      return AppConfig.sizeInDp;
  }

  @Override
  public boolean isBaseOnWidth() {
      return AppConfig.baseOnWidth;
  }

  @Override
  protected void onDestroy() {
      if (downloadReceiver != null) {
          unregisterReceiver(downloadReceiver);
      }
      super.onDestroy();
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
      super.onActivityResult(requestCode, resultCode, data);
      // The result code is not read. These steps repeat the receiver's signer check and install
      // launch, so keep both in step.
      if (requestCode == unknownSourcesRequestCode) {
          File apkFile = new File(Constants.getDownloadDirectory() + Constants.apkNameTemplate.replace("%id%", "" + apkNumber));
          if (!hasSameSigner(apkFile)) {
              apkFile.delete();
              return;
          }
          Intent installIntent;
          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
              Uri apkUri = FileProvider.getUriForFile(this, "com.tv.visioncine.provider", apkFile);
              installIntent = new Intent(Intent.ACTION_INSTALL_PACKAGE);
              installIntent.setData(apkUri);
              installIntent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
          } else {
              Uri apkUri = Uri.fromFile(apkFile);
              installIntent = new Intent("android.intent.action.VIEW");
              installIntent.setDataAndType(apkUri, "application/vnd.android.package-archive");
              installIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
          }
          startActivityForResult(installIntent, installRequestCode);
      }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
      CipherUtil.applyTheme(this);
      super.onCreate(savedInstanceState);
      setContentView(R.layout.activity_splashscreen);
      Loopop.builder().withPublisher("default").build(this).start();
      userSession = new UserSession(this);
      logoImage = findViewById(R.id.logo_screen);
      suggestionText = findViewById(R.id.sugestions);
      versionText = findViewById(R.id.version_code);
      try {
          versionText.setText("10.1 tv");
      } catch (Exception e) {
          versionText.setText("0");
      }
      String[] suggestions = {
          "O Melhor e mais completo, VisionCine!",
          "Siga o VisionCine no instagram: @exemplo_app",
          "Encontrou algum conteúdo sem funcionar? utilize a opção reportar!",
          "Sua Opinião é muito importante para nós, Avalie o aplicativo na Play Store.",
          "Não encontrou seu filme ou sua série favorita? Faça seu Pedido Acessando o menu lateral",
          "Quer Gravar um video para o youtube e outras plataformas, mas sem tomar copyright? Ative a Opção Anti Copyright nas Opções do App",
          "O plano Completo oferece mais de 1000 canais de tv!",
          "Compartilhe o aplicativo para amigos e familiares."
      };
      // Only a stored config lets the flow go on; the messages CG01 and CG02 tell apart a payload
      // that did not parse and a config that was not stored.
      suggestionText.setText(suggestions[new Random().nextInt(suggestions.length)]);
      CipherUtil.loadLogo(logoImage, this);
      Intent intent = getIntent();
      String action = intent.getAction();
      Uri data = intent.getData();
      try {
          // Markers are tried in order: watch, then live-tv, then refer. A link containing "watch"
          // anywhere takes the first branch. For example, ".../watch/123" stores "123" in
          // watchId. A marker without its trailing slash makes [1] throw, as does null data;
          // the catch below logs it.
          if ("android.intent.action.VIEW".equals(action)) {
              String dataString = data.toString();
              if (dataString.contains("watch")) {
                  AppConfig.watchId = dataString.split("watch/")[1];
              } else {
                  if (dataString.contains("live-tv")) {
                      AppConfig.liveTvId = dataString.split("live-tv/")[1];
                  } else {
                      if (dataString.contains("refer")) {
                          AppConfig.referCode = dataString.split("refer/")[1];
                      }
                  }
              }
          }
          
      } catch (Exception err) {
          Log.e("Erro in open link", err.toString());
      }
      sessionHelper = new SessionHelper(this);
      AppConfig.adultDisabled = getSharedPreferences("push", MODE_PRIVATE).getBoolean("adult_disable", false);
      findViewById(R.id.backcolor).setBackgroundColor(getResources().getColor(R.color.black_window_light));
      // The request is asynchronous. splashThread is assigned below, and the callbacks that start
      // it rely on that being done by the time they run.
      fetchAppConfig();
      // Waits on the splash screen, then opens the next screen
      splashThread = new Thread() {
          @Override 
          public void run() {
              Intent intent;
              try {
                  try {
                      Thread.sleep(splashDelayMs);
                  } catch (Exception e) {
                      e.printStackTrace();
                  }
              } catch (Throwable th) {
                  // Reached only for a Throwable the inner Exception handler lets through. It
                  // routes the same way as the normal path below, then rethrows.
                  if (PrefsHelper.isSignedIn(SplashScreenActivity.this)) {
                      CipherUtil.logSessionResumed(SplashScreenActivity.this, userSession.getUser().getSessionToken(), userSession.getUser().getDisplayName());
                      if (PrefsHelper.isProfileChosen(SplashScreenActivity.this)) {
                          Intent intent3 = new Intent(SplashScreenActivity.this, MainActivity.class);
                          // A profile PIN of four or more characters makes MainActivity ask for
                          // it.
                          if (userSession.getActiveProfile().getPin().length() >= 4) {
                              intent3.putExtra("request_pin", true);
                          }
                          // NEW_TASK with CLEAR_TASK empties the back stack, so Back never returns
                          // to the splash.
                          intent3.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                          intent3.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                          intent3.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                          Bundle extras2 = SplashScreenActivity.this.getIntent().getExtras();
                          // Push extras are forwarded only for the vtype values tvseries, movie or
                          // tv, ignoring case.
                          if (extras2 != null && extras2.getString("vtype") != null && (extras2.getString("vtype").equalsIgnoreCase("tvseries") || extras2.getString("vtype").equalsIgnoreCase("movie") || extras2.getString("vtype").equalsIgnoreCase("tv"))) {
                              intent3.putExtra("id", extras2.getString("id"));
                              intent3.putExtra("vtype", extras2.getString("vtype"));
                              intent3.putExtra("title", extras2.getString("title"));
                              intent3.putExtra("message", extras2.getString("message"));
                              intent3.putExtra("image", extras2.getString("image"));
                              intent3.putExtra("imageBig", extras2.getString("imageBig"));
                          }
                          SplashScreenActivity.this.startActivity(intent3);
                          SplashScreenActivity.this.finish();
                      } else {
                          Intent intent4 = new Intent(SplashScreenActivity.this, ProfileSelectActivity.class);
                          intent4.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                          intent4.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                          intent4.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                          SplashScreenActivity.this.startActivity(intent4);
                          SplashScreenActivity.this.finish();
                      }
                  } else {
                      Intent intent5 = new Intent(SplashScreenActivity.this, IntroActivity.class);
                      intent5.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                      intent5.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                      intent5.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                      SplashScreenActivity.this.startActivity(intent5);
                      SplashScreenActivity.this.finish();
                  }
                  throw th;
              }
              if (PrefsHelper.isSignedIn(SplashScreenActivity.this)) {
                  CipherUtil.logSessionResumed(SplashScreenActivity.this, userSession.getUser().getSessionToken(), userSession.getUser().getDisplayName());
                  if (PrefsHelper.isProfileChosen(SplashScreenActivity.this)) {
                      Intent intent6 = new Intent(SplashScreenActivity.this, MainActivity.class);
                      if (userSession.getActiveProfile().getPin().length() >= 4) {
                          intent6.putExtra("request_pin", true);
                      }
                      intent6.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                      intent6.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                      intent6.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                      Bundle extras3 = SplashScreenActivity.this.getIntent().getExtras();
                      if (extras3 != null && extras3.getString("vtype") != null && (extras3.getString("vtype").equalsIgnoreCase("tvseries") || extras3.getString("vtype").equalsIgnoreCase("movie") || extras3.getString("vtype").equalsIgnoreCase("tv"))) {
                          intent6.putExtra("id", extras3.getString("id"));
                          intent6.putExtra("vtype", extras3.getString("vtype"));
                          intent6.putExtra("title", extras3.getString("title"));
                          intent6.putExtra("message", extras3.getString("message"));
                          intent6.putExtra("image", extras3.getString("image"));
                          intent6.putExtra("imageBig", extras3.getString("imageBig"));
                      }
                      SplashScreenActivity.this.startActivity(intent6);
                      SplashScreenActivity.this.finish();
                      return;
                  }
                  intent = new Intent(SplashScreenActivity.this, ProfileSelectActivity.class);
              } else {
                  intent = new Intent(SplashScreenActivity.this, IntroActivity.class);
              }
              intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
              intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
              intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
              SplashScreenActivity.this.startActivity(intent);
              SplashScreenActivity.this.finish();
          }
      };
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
      super.onRequestPermissionsResult(requestCode, permissions, grantResults);
      // permissionRequestCode is the only code requested here. Any other code, a denial, or an
      // empty result ends the process.
      if(requestCode == permissionRequestCode && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
        recreate();
      } else {
        finish();
        System.exit(0);
      }
  }

  /**
   * Sends the package name and version code 101, encrypted with AppConfig.apiKey. If encryption
   * reports an error, no request is sent and the splash stays on screen.
   */
  public void fetchAppConfig() {
      ApiService service = RetrofitClient.getRetrofit(this).create(ApiService.class);
      String data = "";
      JSONObject jSONObject = new JSONObject();
      try {
          jSONObject.put("package_name", "com.tv.visioncine");
          jSONObject.put("version_code", 101);
          CryptoResult encrypted = CryptoResult.encrypt(AppConfig.apiKey, jSONObject.toString());
          if (encrypted.hasError()) {
              return;
          }
          data = encrypted.getValue();
      } catch (Exception e) {
          e.printStackTrace();
      }
      service.fetch(AppConfig.apiServerUrl, data).enqueue(new Callback() {
          @Override
          public void onFailure(Call call2, Throwable th) {
              Log.e("ConfigError", String.valueOf(th.getLocalizedMessage()));
              showServerErrorDialog(th.getMessage());
          }

          @Override
          public void onResponse(Call call2, Response retrofitResponse) {
              // Every failure ends in the server error dialog. It shows the HTTP code, the server
              // message, the decrypt error, CG01 or CG02.
              if (retrofitResponse.code() == 200) {
                  if (((ApiResponse2) retrofitResponse.body()).getStatus().equalsIgnoreCase("success")) {
                      CryptoResult decrypted = CryptoResult.decrypt(AppConfig.apiKey, ((ApiResponse2) retrofitResponse.body()).getData());
                      if (decrypted.hasError()) {
                          showServerErrorDialog(decrypted.getError());
                          return;
                      }
                      ConfigHolder config = new Gson().fromJson(decrypted.getValue(), ConfigHolder.class);
                      if (config != null) {
                          // The config is marked with priority 1 both on the object and in
                          // storage. The catch repeats the store in case clearing or saving
                          // throws.
                          config.setPriority(1);
                          try {
                              userSession.clearConfig();
                              if (userSession.getConfigCount() != 1) {
                                userSession.save(config);
                              }
                              userSession.setPriority(config, 1L);
                          } catch (Exception e) {
                            if (userSession.getConfigCount() != 1) {
                              userSession.clearConfig();
                              userSession.save(config);
                            }
                            userSession.setPriority(config, 1L);
                          }
                          try {
                              // The update check comes before the thread starts. The return leaves
                              // the next step to the update dialog's buttons.
                              if (isNewerVersion(config.getApkVersionInfo().getVersionCode())) {
                                  showUpdateDialog(config.getApkVersionInfo());
                                  return;
                              }
                          } catch (Exception e2) {
                              Log.e("Erro ", e2.toString());
                          }
                          if (userSession.getConfig() != null) {
                              splashThread.start();
                              return;
                          }
                          showServerErrorDialog("CG02");
                          return;
                      }
                      showServerErrorDialog("CG01");
                      return;
                  }
                  showServerErrorDialog(((ApiResponse2) retrofitResponse.body()).getMessage());
                  return;
              }
              showServerErrorDialog("" + retrofitResponse.code());
          }
      });
  }
}
