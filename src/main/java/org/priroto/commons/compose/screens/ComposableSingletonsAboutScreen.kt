/*
 * Builds an About screen from fixed composable lambdas kept as private fields of a singleton
 * object. Four lambdas draw section titles through SettingsTitleTextComponent, each with a string
 * resource and the shared titleStartPadding modifier. Four more draw HelpUsSection, AboutSection,
 * SocialSection and OtherSection with fixed arguments. A screen lambda hands those four section
 * lambdas to AboutScreen, and internal getters give the rest of the module each lambda.
 */
package org.priroto.commons.compose.screens

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import org.priroto.commons.R
import org.priroto.commons.compose.settings.SettingsTitleTextComponent

/**
 * Holds the static composable lambdas for the About screen and its sections.
 */
@Suppress("PrivatePropertyName", "LocalVariableName", "FunctionName")
object `ComposableSingletons$AboutScreenKt` {
  /**
   * titleStartPadding is used unqualified, so it must be visible from this package.
   */
  private var `lambda$_1237579347`: @Composable () -> Unit = @Composable {
    SettingsTitleTextComponent(
      title = stringResource(R.string.help_us),
      modifier = titleStartPadding,
    )
  }

  private var `lambda$_2012802022`: @Composable () -> Unit = @Composable {
    SettingsTitleTextComponent(
      title = stringResource(R.string.other),
      modifier = titleStartPadding,
    )
  }

  private var `lambda$_758920857`: @Composable () -> Unit = @Composable {
    SettingsTitleTextComponent(
      title = stringResource(R.string.support),
      modifier = titleStartPadding,
    )
  }

  private var `lambda$1468701563`: @Composable () -> Unit = @Composable {
    SettingsTitleTextComponent(
      title = stringResource(R.string.social),
      modifier = titleStartPadding,
    )
  }

  /**
   * All three flags are fixed to true, and every callback, openUrl included, has an empty body, so
   * taps here do nothing.
   */
  private var `lambda$1675089222`: @Composable () -> Unit = @Composable {
    HelpUsSection(
      onShowDonateDialog = {
      },
      onShareRepoClick = {
      },
      onRateUsClick = {
      },
      isNougatPlus = true,
      isPlaystoreInstalled = true,
      isSidebarAvailable = true,
      openUrl = {
      },
    )
  }

  private var `lambda$18082981`: @Composable () -> Unit = @Composable {
    AboutSection(
      isPlaystoreInstalled = true,
      isSidebarAvailable = true,
      openUrl = {
      },
      onThirdPartyChanges = {
      },
      onImportantChanges = {
      },
    )
  }

  private var `lambda$_1638923260`: @Composable () -> Unit = @Composable {
    SocialSection(
      openUrl = {
      },
      openMatrixRoom = {
      },
      onEmailClick = {
      },
    )
  }

  /**
   * OtherSection gets titleCentered set to true and literal appVersion and packageName strings.
   */
  private var `lambda$999037795`: @Composable () -> Unit = @Composable {
    OtherSection(
      titleCentered = true,
      showOpenSourceLicences = {
      },
      openUrl = {
      },
      openEmailIntent = {
      },
      appVersion = "5.0.4",
      packageName = "org.priroto.commons.samples",
      onLicenceClick = {
      },
    )
  }

  /**
   * The section fields are read when this lambda runs, so AboutScreen gets whatever lambdas those
   * fields hold at that moment.
   */
  private var `lambda$_159563207`: @Composable () -> Unit = @Composable {
    AboutScreen(
      onBackClick = {
      },
      helpUs = `lambda$1675089222`,
      about = `lambda$18082981`,
      social = `lambda$_1638923260`,
      other = `lambda$999037795`,
    )
  }

  /**
   * Each getter returns the stored lambda itself, so every call yields the same instance.
   */
  internal fun `getLambda$1468701563`() = `lambda$1468701563`

  internal fun `getLambda$999037795`() = `lambda$999037795`

  internal fun `getLambda$_159563207`() = `lambda$_159563207`

  internal fun `getLambda$_1237579347`() = `lambda$_1237579347`

  internal fun `getLambda$_2012802022`() = `lambda$_2012802022`

  internal fun `getLambda$18082981`() = `lambda$18082981`

  internal fun `getLambda$_1638923260`() = `lambda$_1638923260`

  internal fun `getLambda$1675089222`() = `lambda$1675089222`

  internal fun `getLambda$_758920857`() = `lambda$_758920857`
}
