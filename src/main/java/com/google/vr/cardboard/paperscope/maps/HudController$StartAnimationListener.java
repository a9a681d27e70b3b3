package com.google.vr.cardboard.paperscope.maps;
