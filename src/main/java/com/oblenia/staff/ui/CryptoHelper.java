/*
 * A singleton that turns Base64 text into a decrypted, trimmed UTF-8 string using AES in CBC mode
 * with PKCS5 padding; the key and the IV come from the same string constant. It never throws: null
 * input, blank input and any decryption error all give an empty string.
 */
package com.oblenia.staff.ui;

import android.util.Base64;
import android.util.Log;

import androidx.compose.runtime.internal.StabilityInferred;

import java.nio.charset.Charset;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

@StabilityInferred(
   parameters = 1
)
public final class CryptoHelper {
   public static final int $stable = 0;
   private static final String ALGORITHM = "AES/CBC/PKCS5Padding";
   private static final String IV = "YOUR_AES_KEY_16B";
   private static final String KEY = "YOUR_AES_KEY_16B";
   public static final CryptoHelper INSTANCE = new CryptoHelper();

   private CryptoHelper() {
   }

   public final String decrypt(String encryptedText) {
      String result = "";
      // isBlank also rejects whitespace-only input, so "   " returns "" without touching the
      // cipher.
      if (encryptedText != null && !StringsKt.isBlank(encryptedText)) {
         try {
            Charset charset = Charsets.UTF_8;
            byte[] keyBytes = "YOUR_AES_KEY_16B".getBytes(charset);
            SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, "AES");
            byte[] ivBytes = "YOUR_AES_KEY_16B".getBytes(charset);
            IvParameterSpec ivSpec = new IvParameterSpec(ivBytes);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            // Mode 2 is Cipher.DECRYPT_MODE.
            cipher.init(2, secretKeySpec, ivSpec);
            // Flag 2 is Base64.NO_WRAP; input that is not valid Base64 throws here and is caught
            // below.
            byte[] decryptedBytes = cipher.doFinal(Base64.decode(encryptedText, 2));
            result = StringsKt.trim(new String(decryptedBytes, charset)).toString();
         } catch (Exception e) {
            Log.e("HOKI_CRYPTO", "Gagal dekripsi: " + e.getMessage());
         }
      }

      return result;
   }
}
