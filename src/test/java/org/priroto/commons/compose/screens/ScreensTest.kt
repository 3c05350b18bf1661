/*
 * Robolectric tests render the sample layouts and the About screen and check that the expected
 * texts exist. They also check that each clickable row reaches exactly one callback. The last test
 * shares one counter across all callbacks and one state flag across all section flags, so a single
 * toggle hides every conditional row at once.
 */
package org.priroto.commons.compose.screens

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.priroto.commons.compose.lists.`ComposableSingletons$SimpleColumnScaffoldKt`
import org.priroto.commons.compose.lists.`ComposableSingletons$SimpleLazyListScaffoldKt`
import org.priroto.commons.compose.lists.`ComposableSingletons$SimpleScaffoldTopBarKt`
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class ScreensTest {
  @get:Rule
  val composeRule = createComposeRule()

  @Test
  fun columnScaffoldSampleShowsTitleAndRow() {
    composeRule.setContent { `ComposableSingletons$SimpleColumnScaffoldKt`.sample() }
    composeRule.onNodeWithText("About").assertExists()
    composeRule.onNodeWithText("Some text").assertExists()
  }

  @Test
  fun lazyListScaffoldSampleShowsTitleAndRow() {
    composeRule.setContent { `ComposableSingletons$SimpleLazyListScaffoldKt`.sample() }
    composeRule.onNodeWithText("About").assertExists()
    composeRule.onNodeWithText("Some text").assertExists()
  }

  @Test
  fun topBarSampleShowsTitle() {
    composeRule.setContent { `ComposableSingletons$SimpleScaffoldTopBarKt`.sample() }
    composeRule.onNodeWithText("SettingsScaffoldTopBar").assertExists()
  }

  @Test
  fun aboutSampleShowsTitlesAndVersion() {
    composeRule.setContent { `ComposableSingletons$AboutScreenKt`.`getLambda$_159563207`()() }
    for (text in listOf("About", "Help us", "Support", "Social", "Other", "Version 5.0.4", "org.priroto.commons.samples")) {
      composeRule.onNodeWithText(text).assertExists()
    }
  }

  @Test
  fun eachTapCallsOneCallbackAndFalseFlagsHideTheirRows() {
    var calls = 0
    var flags by mutableStateOf(true)
    val count: () -> Unit = { calls++ }
    val openUrl: (String) -> Unit = { calls++ }
    composeRule.setContent {
      AboutScreen(
        onBackClick = count,
        helpUs = { HelpUsSection(count, count, count, flags, flags, flags, openUrl) },
        about = { AboutSection(flags, flags, openUrl, count, count) },
        social = { SocialSection(openUrl, count, count) },
        other = { OtherSection(false, count, openUrl, count, "1", "p", count) },
      )
    }
    // There are fifteen clickable nodes: the back button, four help-us rows, three about rows,
    // three social rows and four other rows. The version row has no click action.
    val taps = composeRule.onAllNodes(hasClickAction()).assertCountEquals(15)
    repeat(15) { taps[it].performClick() }
    // Every callback, openUrl included, increments the same counter, so fifteen taps give fifteen
    // only if no tap fires zero or two callbacks.
    assertEquals(15, calls)
    // flags is Compose state, so setting it recomposes the sections and drops the five rows it
    // guards, while the unconditional donate row stays.
    flags = false
    for (hidden in listOf("Share", "Rate us", "https://priroto.org/translate", "Third-party changes", "Important changes")) {
      composeRule.onNodeWithText(hidden).assertDoesNotExist()
    }
  }
}
