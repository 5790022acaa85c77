package com.torrolio.aiuniversalpainting

import android.app.Application

class App : Application()
