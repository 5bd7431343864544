/*
 * Acts as one zero-argument callable whose behaviour is chosen by kind: 0 returns the system
 * InputMethodManager, 1 returns a LauncherBuilderImpl with two navigation routes registered, and
 * any other kind runs dispatchAction and returns Unit. The actions work through shared global
 * state, namely MainActivity's exit-dialog flag and its title and text slots, the ApplyScreenHost
 * search values and the view models held by ApplyScreenHost and SettingsContent2. Most actions
 * either fill the dialog with a title and text composable and show it, or hide it and pass control
 * to the Play Store, a feedback email or a launcher's theme intent.
 */
package app.input

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.inputmethod.InputMethodManager
import app.home.ApplyMessageContent
import app.home.ApplyScreenHost
import app.home.BillingConnectCoroutine
import app.home.SettingsContent
import app.home.SettingsContent2
import app.launcher.LauncherBuilderImpl
import app.navigation.NavigationRouteOne
import app.navigation.NavigationRouteTwo
import app.ui.ComposableLambdas
import app.ui.MainUiHelpers
import app.util.AppPackage
import com.lansato.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import launcher.pack.cm.icon.pack.free.R
import java.util.Locale

class ThemeActionTask(val context: Context, val kind: Int) : () -> Any, functions.ZeroArgFunction {

    /**
     * invoke handles kinds 0 and 1 itself, so if called here directly they fall into the final
     * else branch, like any kind above 8.
     */
    fun dispatchAction() {
        when (kind) {
            2 -> {
                MainActivity.isExitDialogShown.value = false
                // Hides the dialog first, then opens the store with the current search query
                // rather than this app's own package name.
                MainUiHelpers.openPlayStore(context, ApplyScreenHost.searchQuery.value)
            }

            3 -> {
                val vm = ApplyScreenHost.applyViewModel

                // The status text is uppercased with the default locale and stored as searchText
                // before the query is matched.
                vm.searchText.value = ApplyScreenHost.statusText.value.uppercase(Locale.getDefault())
                // A launcher not found in installedLaunchers gets no intent; the else branch below
                // shows the dialog with variant 1 title content and variant 0 text content
                // instead.
                if (vm.installedLaunchers.value.containsKey(ApplyScreenHost.searchQuery.value)) {
                    val value = ApplyScreenHost.searchQuery.value
                    val launcherPackages = vm.launcherPackages

                    // Branches are tried in order against fixed slots 0, 1, 3, 5, 6 and 7 of
                    // launcherPackages, so a query that matches any other slot, such as 2 or 4,
                    // reaches the dialog in the else branch.
                    when (value) {
                        launcherPackages[0] -> {
                            val intent = Intent("org.adw.launcher.SET_THEME").apply {
                                putExtra("org.adw.launcher.theme.NAME", AppPackage.name())
                                // FLAG_ACTIVITY_NEW_TASK lets startActivity work from a context
                                // that is not an Activity, and NO_HISTORY keeps the launcher's
                                // screen off the back stack; each branch below sets the same
                                // flags.
                                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_NO_HISTORY
                            }
                            context.startActivity(intent)
                        }

                        launcherPackages[1] -> {
                            val intent = Intent("ch.deletescape.lawnchair.APPLY_ICONS").apply {
                                putExtra("packageName", AppPackage.name())
                                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_NO_HISTORY
                            }
                            context.startActivity(intent)
                        }

                        launcherPackages[3] -> {
                            val intent = Intent("com.teslacoilsw.launcher.APPLY_ICON_THEME").apply {
                                putExtra("com.teslacoilsw.launcher.extra.ICON_THEME_PACKAGE", AppPackage.name())
                                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_NO_HISTORY
                            }
                            context.startActivity(intent)
                        }

                        launcherPackages[5] -> {
                            val intent = Intent("ginlemon.smartlauncher.setGSLTHEME").apply {
                                putExtra("package", AppPackage.name())
                                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_NO_HISTORY
                            }
                            context.startActivity(intent)
                        }

                        launcherPackages[6] -> {
                            // Unlike the other branches, this one casts context to Activity, so it
                            // needs an Activity context, and it starts from that package's launch
                            // intent rather than a theme action.
                            val launchIntent = (context as Activity).packageManager.getLaunchIntentForPackage("com.actionlauncher.playstore")
                            val intent = Intent(launchIntent).apply {
                                putExtra("apply_icon_pack", AppPackage.name())
                                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_NO_HISTORY
                            }
                            context.startActivity(intent)
                        }

                        launcherPackages[7] -> {
                            val intent = Intent("com.anddoes.launcher.SET_THEME").apply {
                                putExtra("com.anddoes.launcher.THEME_PACKAGE_NAME", AppPackage.name())
                                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_NO_HISTORY
                            }
                            context.startActivity(intent)
                        }

                        else -> {
                            // Reached when the launcher is installed but has no apply intent here;
                            // the dialog uses variant 0 title content and variant 1 text content,
                            // and each slot gets its own fixed key.
                            MainActivity.isExitDialogShown.value = true
                            MainActivity.exitDialogTitleContent.value = ComposableLambdas.composableLambda(ApplyMessageContent(vm, 0), singleLine = true, key = 87773639)
                            MainActivity.exitDialogTextContent.value = ComposableLambdas.composableLambda(SettingsContent(context, 1), singleLine = true, key = -480198584)
                        }
                    }
                } else {
                    MainActivity.isExitDialogShown.value = true
                    MainActivity.exitDialogTitleContent.value = ComposableLambdas.composableLambda(ApplyMessageContent(vm, 1), singleLine = true, key = 1033322703)
                    MainActivity.exitDialogTextContent.value = ComposableLambdas.composableLambda(SettingsContent(context, 0), singleLine = true, key = -6969136)
                }
            }

            4 -> {
                // Unlike kind 8, this leaves the dialog and resultState as they are.
                MainUiHelpers.sendFeedbackEmail(context, context.getString(R.string.settings_t_4), context.getString(R.string.contactUsM))
            }

            5 -> {
                val vm = SettingsContent2.viewModel
                // Sets enabledState and shows the dialog before billing starts, so both are
                // visible while the connection runs.
                vm.enabledState.value = true
                MainActivity.isExitDialogShown.value = true
                MainActivity.exitDialogTitleContent.value = ComposableLambdas.composableLambda(SettingsContent(context, 2), singleLine = true, key = 2130746554)
                MainActivity.exitDialogTextContent.value = ComposableLambdas.composableLambda(SettingsContent(context, 3), singleLine = true, key = 645691003)
                // Builds a new scope on the IO dispatcher on every call, so the billing work runs
                // off the caller's thread and is not cancelled when this method returns.
                val scope = CoroutineScope(Dispatchers.IO)
                scope.launch {
                    BillingConnectCoroutine(context, null).h(Unit)
                }
            }

            6 -> {
                MainActivity.isExitDialogShown.value = true
                MainActivity.exitDialogTitleContent.value = ComposableLambdas.composableLambda(SettingsContent(context, 5), singleLine = true, key = 866923471)
                MainActivity.exitDialogTextContent.value = ComposableLambdas.composableLambda(SettingsContent(context, 7), singleLine = true, key = 425168976)
            }

            7 -> {
                MainActivity.isExitDialogShown.value = true
                MainActivity.exitDialogTitleContent.value = ComposableLambdas.composableLambda(SettingsContent(context, 8), singleLine = true, key = 310766023)
                MainActivity.exitDialogTextContent.value = ComposableLambdas.composableLambda(SettingsContent(context, 9), singleLine = true, key = 1518684198)
            }

            8 -> {
                // Kinds 8 and above, apart from those listed, hide the dialog and reset
                // resultState to 0 before leaving the app.
                MainActivity.isExitDialogShown.value = false
                val vm = SettingsContent2.viewModel
                vm.resultState.value = 0
                MainUiHelpers.sendFeedbackEmail(context, context.getString(R.string.settings_t_4), context.getString(R.string.contactUsM))
            }

            else -> {
                MainActivity.isExitDialogShown.value = false
                val vm = SettingsContent2.viewModel
                vm.resultState.value = 0
                // Opens the store page for this app's own package.
                MainUiHelpers.openPlayStore(context, AppPackage.name())
            }
        }
    }

    override fun invoke(): Any {
        return when (kind) {
            // The result is typed Any, so callers have to cast it to the type that matches kind.
            0 -> context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            // Each call builds a new builder; apply returns it after adding NavigationRouteOne and
            // then NavigationRouteTwo to its registry.
            1 -> LauncherBuilderImpl(context).apply {
                this.registry.add(NavigationRouteOne())
                this.registry.add(NavigationRouteTwo())
            }
            else -> dispatchAction()
        }
    }
}
