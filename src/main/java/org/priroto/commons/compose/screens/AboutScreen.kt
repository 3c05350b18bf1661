/*
 * Lays out an About screen as one scrolling column under a back-arrow top bar, with four
 * caller-supplied slots composed in order: help-us, about, social and other. Each section stacks
 * clickable list rows, and each row only forwards to its callback. Some rows appear only when
 * their Boolean flag is true. URL rows read their address from a string resource, show that text
 * as the label and pass it to openUrl when tapped.
 */
package org.priroto.commons.compose.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import org.priroto.commons.R
import org.priroto.commons.compose.lists.SimpleColumnScaffold

internal val titleStartPadding = Modifier.padding(start = 16.dp)

@Composable
fun AboutScreen(
  onBackClick: () -> Unit,
  helpUs: @Composable () -> Unit,
  about: @Composable () -> Unit,
  social: @Composable () -> Unit,
  other: @Composable () -> Unit,
) {
  // The slots run inside the scaffold's ColumnScope, so every section is a child of the same
  // scrolling Column, and their order here is their order on screen.
  SimpleColumnScaffold(title = stringResource(R.string.about), onNavigationIconClick = onBackClick) {
    helpUs()
    about()
    social()
    other()
  }
}

@Composable
fun HelpUsSection(
  onShowDonateDialog: () -> Unit,
  onShareRepoClick: () -> Unit,
  onRateUsClick: () -> Unit,
  isNougatPlus: Boolean,
  isPlaystoreInstalled: Boolean,
  isSidebarAvailable: Boolean,
  openUrl: (String) -> Unit,
) {
  Column {
    `ComposableSingletons$AboutScreenKt`.`getLambda$_1237579347`()()
    AboutRow(R.string.donate, onShowDonateDialog)
    // With all three flags false, only the donate row stays clickable in this section.
    if (isNougatPlus) AboutRow(R.string.share, onShareRepoClick)
    if (isPlaystoreInstalled) AboutRow(R.string.rate_us, onRateUsClick)
    if (isSidebarAvailable) UrlRow(R.string.translate_url, openUrl)
  }
}

@Composable
fun AboutSection(
  isPlaystoreInstalled: Boolean,
  isSidebarAvailable: Boolean,
  openUrl: (String) -> Unit,
  onThirdPartyChanges: () -> Unit,
  onImportantChanges: () -> Unit,
) {
  Column {
    `ComposableSingletons$AboutScreenKt`.`getLambda$_758920857`()()
    if (isPlaystoreInstalled) AboutRow(R.string.third_party_changes, onThirdPartyChanges)
    if (isSidebarAvailable) AboutRow(R.string.important_changes, onImportantChanges)
    UrlRow(R.string.faq_url, openUrl)
  }
}

@Composable
fun SocialSection(openUrl: (String) -> Unit, openMatrixRoom: () -> Unit, onEmailClick: () -> Unit) {
  Column {
    `ComposableSingletons$AboutScreenKt`.`getLambda$1468701563`()()
    AboutRow(R.string.matrix_room, openMatrixRoom)
    AboutRow(R.string.email, onEmailClick)
    UrlRow(R.string.website_url, openUrl)
  }
}

@Composable
fun OtherSection(
  titleCentered: Boolean,
  showOpenSourceLicences: () -> Unit,
  openUrl: (String) -> Unit,
  openEmailIntent: () -> Unit,
  appVersion: String,
  packageName: String,
  onLicenceClick: () -> Unit,
) {
  // titleCentered changes only the horizontal alignment; every row is shown either way.
  Column(horizontalAlignment = if (titleCentered) Alignment.CenterHorizontally else Alignment.Start) {
    `ComposableSingletons$AboutScreenKt`.`getLambda$_2012802022`()()
    AboutRow(R.string.open_source_licences, showOpenSourceLicences)
    AboutRow(R.string.licence, onLicenceClick)
    AboutRow(R.string.email, openEmailIntent)
    UrlRow(R.string.privacy_policy_url, openUrl)
    // This row has no click modifier, so the version and package name are shown as plain text.
    ListItem(
      headlineContent = { Text(stringResource(R.string.version, appVersion)) },
      supportingContent = { Text(packageName) },
    )
  }
}

@Composable
private fun UrlRow(url: Int, openUrl: (String) -> Unit) {
  // The resource is resolved during composition, so the click lambda captures the finished string.
  // The same id also labels the row, so the address itself is the visible text.
  val address = stringResource(url)
  AboutRow(url) { openUrl(address) }
}

@Composable
private fun AboutRow(label: Int, onClick: () -> Unit) {
  ListItem(
    headlineContent = { Text(stringResource(label)) },
    modifier = Modifier.clickable(onClick = onClick),
  )
}
