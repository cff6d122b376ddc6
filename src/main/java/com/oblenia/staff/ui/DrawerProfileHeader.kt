/*
 * Draws the profile header of the drawer as one lazy-list item. It shows an accent-coloured banner
 * with a round avatar, then the staff name, a staff number built from staffId, and the store name.
 * The avatar uses imageUri when present and falls back to initialName otherwise. A fixed gap is
 * emitted after the banner, and the LazyItemScope receiver goes unused.
 */
package com.oblenia.staff.ui

import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage

class DrawerProfileHeader(
    private val accentColor: Color,
    private val imageUri: Uri?,
    private val initialName: String,
    private val staffName: String,
    private val staffId: Int,
    private val storeName: String
) : @Composable (LazyItemScope) -> Unit {

    @Composable
    override fun invoke(p1: LazyItemScope) {
        // The 24dp padding comes after the background, so it sits inside the accent colour rather
        // than around it.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .background(accentColor, RectangleShape)
                .padding(24.dp)
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Clipping to a circle before the rectangular translucent fill keeps that fill
                // round. The border takes its own CircleShape so that it traces the same circle.
                Box(
                    modifier = Modifier
                        .size(70.dp)
                        .clip(CircleShape)
                        .background(Color.Black.copy(alpha = 0.2f), RectangleShape)
                        .border(2.dp, Color.White.copy(alpha = 0.5f), CircleShape),
                    contentAlignment = Alignment.Center
                ) {
                    // With a Uri, the photo fills the circle through AsyncImage. Without one,
                    // initialName is shown as bold white text.
                    if (imageUri != null) {
                        // The image fills the 70dp box and is cropped by the circular clip.
                        AsyncImage(model = imageUri, contentDescription = "Profile Photo", modifier = Modifier.fillMaxSize())
                    } else {
                        Text(
                            text = initialName,
                            fontSize = 24.sp,
                            fontWeight = FontWeight.Bold,
                            color = Color.White
                        )
                    }
                }
                Spacer(modifier = Modifier.width(16.dp))
                Column {
                    Text(
                        text = staffName,
                        fontSize = 18.sp,
                        fontWeight = FontWeight.SemiBold,
                        color = Color.White
                    )
                    // staffId is appended without padding, so 42 gives "NIK STAFF: TOKO-STF-42".
                    Text(
                        text = "NIK STAFF: TOKO-STF-$staffId",
                        fontSize = 10.sp,
                        color = Color.White.copy(alpha = 0.7f)
                    )
                    // storeName is shown as given after a fixed prefix, and an empty name leaves
                    // only the prefix.
                    Text(
                        text = "LOKASI: $storeName",
                        fontSize = 9.sp,
                        fontWeight = FontWeight.Bold,
                        color = Color.Yellow.copy(alpha = 0.9f)
                    )
                }
            }
        }
        // This spacer sits outside the banner Box, so the 12dp gap below the header keeps the list
        // background rather than the accent colour.
        Spacer(modifier = Modifier.height(12.dp))
    }
}
